/*
 * Gives typed access to the ten named child views of the view_image_lay layout: image buttons, a
 * header text and container, a linear layout, a guideline, and an inner container holding an
 * ImageView. The inflate overloads create the tree from R.layout.view_image_lay and pass its root
 * to bind. bind resolves each id in declaration order and builds the binding only once every
 * lookup succeeds. Callers then reach the views through the public final fields, and reach the top
 * ConstraintLayout through getRoot.
 */
package com.velratec.cameramirror.beauty.mirrorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velratec.cameramirror.beauty.mirrorapp.R;

/**
 * Holds references only, and its fields never change after construction, so a binding stays tied
 * to the one tree it was built from.
 */
public final class ViewImageLayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backtogallery;

  @NonNull
  public final ImageView deletepicbtn;

  @NonNull
  public final ImageView editpicbtnbtn;

  @NonNull
  public final Guideline guidline0;

  /**
   * A second ConstraintLayout nested under the root; it is distinct from rootView, which is the
   * one getRoot returns.
   */
  @NonNull
  public final ConstraintLayout imagecontainer;

  @NonNull
  public final ImageView imageplace;

  @NonNull
  public final RelativeLayout layoutHeader;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView shareimagebtn;

  @NonNull
  public final TextView tvHeader;

  /**
   * Reachable only through bind, so all ten fields and the root are known to be non-null here.
   */
  private ViewImageLayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backtogallery, @NonNull ImageView deletepicbtn,
      @NonNull ImageView editpicbtnbtn, @NonNull Guideline guidline0,
      @NonNull ConstraintLayout imagecontainer, @NonNull ImageView imageplace,
      @NonNull RelativeLayout layoutHeader, @NonNull LinearLayout linearLayout,
      @NonNull ImageView shareimagebtn, @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.backtogallery = backtogallery;
    this.deletepicbtn = deletepicbtn;
    this.editpicbtnbtn = editpicbtnbtn;
    this.guidline0 = guidline0;
    this.imagecontainer = imagecontainer;
    this.imageplace = imageplace;
    this.layoutHeader = layoutHeader;
    this.linearLayout = linearLayout;
    this.shareimagebtn = shareimagebtn;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewImageLayBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewImageLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, which keeps root as the layout's own top
    // view so bind can cast it. The parent, if given, only supplies layout params. A true flag
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.view_image_lay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewImageLayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Lookups run in this fixed order. If both deletepicbtn and tv_header are absent, the
      // exception names deletepicbtn, because it is checked first.
      id = R.id.backtogallery;
      ImageView backtogallery = ViewBindings.findChildViewById(rootView, id);
      if (backtogallery == null) {
        break missingId;
      }

      id = R.id.deletepicbtn;
      ImageView deletepicbtn = ViewBindings.findChildViewById(rootView, id);
      if (deletepicbtn == null) {
        break missingId;
      }

      id = R.id.editpicbtnbtn;
      ImageView editpicbtnbtn = ViewBindings.findChildViewById(rootView, id);
      if (editpicbtnbtn == null) {
        break missingId;
      }

      id = R.id.guidline0;
      Guideline guidline0 = ViewBindings.findChildViewById(rootView, id);
      if (guidline0 == null) {
        break missingId;
      }

      id = R.id.imagecontainer;
      // If a child exists under this id but has another class, assigning the generic result to
      // this type throws ClassCastException instead of yielding null.
      ConstraintLayout imagecontainer = ViewBindings.findChildViewById(rootView, id);
      if (imagecontainer == null) {
        break missingId;
      }

      id = R.id.imageplace;
      ImageView imageplace = ViewBindings.findChildViewById(rootView, id);
      if (imageplace == null) {
        break missingId;
      }

      id = R.id.layout_header;
      RelativeLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.shareimagebtn;
      ImageView shareimagebtn = ViewBindings.findChildViewById(rootView, id);
      if (shareimagebtn == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      // rootView is cast without a check, so bind must receive the top view of view_image_lay; any
      // other view type throws ClassCastException here.
      return new ViewImageLayBinding((ConstraintLayout) rootView, backtogallery, deletepicbtn,
          editpicbtnbtn, guidline0, imagecontainer, imageplace, layoutHeader, linearLayout,
          shareimagebtn, tvHeader);
    }
    // Reached only by a break, with id still holding the id of the lookup that failed. That id is
    // turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
