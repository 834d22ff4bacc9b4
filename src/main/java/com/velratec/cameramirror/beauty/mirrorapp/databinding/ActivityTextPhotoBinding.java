/*
 * Binds the views of the activity_text_photo layout, a ConstraintLayout screen with header, image,
 * text entry, font controls and ten font sample text views, to typed public fields. inflate
 * creates the layout and passes its root to bind. bind looks up all thirty child views in the
 * order of the fields, stops at the first that is absent and throws with its resource name. When
 * every view is present, bind hands them to the private constructor, so a returned binding never
 * has a null field.
 */
package com.velratec.cameramirror.beauty.mirrorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velratec.cameramirror.beauty.mirrorapp.R;

public final class ActivityTextPhotoBinding implements ViewBinding {
  /**
   * Held as ConstraintLayout, the type bind casts the root to, so getRoot returns it without a
   * cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView buttonChangeFontList;

  @NonNull
  public final ImageView buttonFontSize;

  @NonNull
  public final ImageView buttonFontcolorPicker;

  @NonNull
  public final ImageView buttonSave2;

  /**
   * A ConstraintLayout nested inside the root, found by its own id and separate from rootView.
   */
  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final TextView fontViewText;

  @NonNull
  public final RelativeLayout fontviewlayout;

  @NonNull
  public final RelativeLayout footer2;

  @NonNull
  public final LinearLayout gmMovimientos;

  /**
   * Both guidelines are required, so removing either from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline0;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final HorizontalScrollView horizontalScrollView1;

  @NonNull
  public final ImageView imgView;

  /**
   * Typed as ConstraintLayout, and bind returns it as that type, so code using this field gets
   * ConstraintLayout members and no LinearLayout ones.
   */
  @NonNull
  public final ConstraintLayout linearLayout2;

  /**
   * The seek bar and its containing layout are two separate fields, so the container and the bar
   * are reached independently.
   */
  @NonNull
  public final SeekBar sizeSeekbar;

  @NonNull
  public final LinearLayout sizeSeekbarLayout;

  /**
   * The ten tff fields are separate TextViews, not an array, and are declared in string order of
   * their names, so tff10 comes right after tff1 and before tff2.
   */
  @NonNull
  public final TextView tff1;

  @NonNull
  public final TextView tff10;

  @NonNull
  public final TextView tff2;

  @NonNull
  public final TextView tff3;

  @NonNull
  public final TextView tff4;

  @NonNull
  public final TextView tff5;

  @NonNull
  public final TextView tff6;

  @NonNull
  public final TextView tff7;

  @NonNull
  public final TextView tff8;

  @NonNull
  public final TextView tff9;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final EditText typeHere;

  @NonNull
  public final Button updatetxt;

  /**
   * Thirty-one parameters matched only by position; with twelve TextView and six ImageView
   * parameters, a reordered argument still compiles, so the argument order in bind's call must
   * mirror this list exactly.
   */
  private ActivityTextPhotoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull ImageView buttonChangeFontList, @NonNull ImageView buttonFontSize,
      @NonNull ImageView buttonFontcolorPicker, @NonNull ImageView buttonSave2,
      @NonNull ConstraintLayout constraintLayout5, @NonNull TextView fontViewText,
      @NonNull RelativeLayout fontviewlayout, @NonNull RelativeLayout footer2,
      @NonNull LinearLayout gmMovimientos, @NonNull Guideline guideline0,
      @NonNull Guideline guideline1, @NonNull HorizontalScrollView horizontalScrollView1,
      @NonNull ImageView imgView, @NonNull ConstraintLayout linearLayout2,
      @NonNull SeekBar sizeSeekbar, @NonNull LinearLayout sizeSeekbarLayout,
      @NonNull TextView tff1, @NonNull TextView tff10, @NonNull TextView tff2,
      @NonNull TextView tff3, @NonNull TextView tff4, @NonNull TextView tff5,
      @NonNull TextView tff6, @NonNull TextView tff7, @NonNull TextView tff8,
      @NonNull TextView tff9, @NonNull TextView tvHeader, @NonNull EditText typeHere,
      @NonNull Button updatetxt) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.buttonChangeFontList = buttonChangeFontList;
    this.buttonFontSize = buttonFontSize;
    this.buttonFontcolorPicker = buttonFontcolorPicker;
    this.buttonSave2 = buttonSave2;
    this.constraintLayout5 = constraintLayout5;
    this.fontViewText = fontViewText;
    this.fontviewlayout = fontviewlayout;
    this.footer2 = footer2;
    this.gmMovimientos = gmMovimientos;
    this.guideline0 = guideline0;
    this.guideline1 = guideline1;
    this.horizontalScrollView1 = horizontalScrollView1;
    this.imgView = imgView;
    this.linearLayout2 = linearLayout2;
    this.sizeSeekbar = sizeSeekbar;
    this.sizeSeekbarLayout = sizeSeekbarLayout;
    this.tff1 = tff1;
    this.tff10 = tff10;
    this.tff2 = tff2;
    this.tff3 = tff3;
    this.tff4 = tff4;
    this.tff5 = tff5;
    this.tff6 = tff6;
    this.tff7 = tff7;
    this.tff8 = tff8;
    this.tff9 = tff9;
    this.tvHeader = tvHeader;
    this.typeHere = typeHere;
    this.updatetxt = updatetxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater only uses parent to build layout params, and the explicit
    // addView below attaches; a true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_text_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextPhotoBinding bind(@NonNull View rootView) {
    int id;
    // Thirty lookups run in field order, and the first null breaks out of the block with id still
    // set to that view's id, so no later lookup runs.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.button_changeFontList;
      ImageView buttonChangeFontList = ViewBindings.findChildViewById(rootView, id);
      if (buttonChangeFontList == null) {
        break missingId;
      }

      id = R.id.button_FontSize;
      ImageView buttonFontSize = ViewBindings.findChildViewById(rootView, id);
      if (buttonFontSize == null) {
        break missingId;
      }

      id = R.id.button_fontcolorPicker;
      ImageView buttonFontcolorPicker = ViewBindings.findChildViewById(rootView, id);
      if (buttonFontcolorPicker == null) {
        break missingId;
      }

      id = R.id.button_save2;
      ImageView buttonSave2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.fontViewText;
      TextView fontViewText = ViewBindings.findChildViewById(rootView, id);
      if (fontViewText == null) {
        break missingId;
      }

      id = R.id.fontviewlayout;
      RelativeLayout fontviewlayout = ViewBindings.findChildViewById(rootView, id);
      if (fontviewlayout == null) {
        break missingId;
      }

      id = R.id.footer2;
      RelativeLayout footer2 = ViewBindings.findChildViewById(rootView, id);
      if (footer2 == null) {
        break missingId;
      }

      id = R.id.gm_movimientos;
      LinearLayout gmMovimientos = ViewBindings.findChildViewById(rootView, id);
      if (gmMovimientos == null) {
        break missingId;
      }

      id = R.id.guideline0;
      Guideline guideline0 = ViewBindings.findChildViewById(rootView, id);
      if (guideline0 == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.horizontalScrollView1;
      HorizontalScrollView horizontalScrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollView1 == null) {
        break missingId;
      }

      id = R.id.imgView;
      ImageView imgView = ViewBindings.findChildViewById(rootView, id);
      if (imgView == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      ConstraintLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.size_seekbar;
      SeekBar sizeSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (sizeSeekbar == null) {
        break missingId;
      }

      id = R.id.size_seekbarLayout;
      LinearLayout sizeSeekbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (sizeSeekbarLayout == null) {
        break missingId;
      }

      // The tff lookups go tff1, tff10, tff2 through tff9, so if tff10 and tff2 are both missing,
      // the message names tff10.
      id = R.id.tff1;
      TextView tff1 = ViewBindings.findChildViewById(rootView, id);
      if (tff1 == null) {
        break missingId;
      }

      id = R.id.tff10;
      TextView tff10 = ViewBindings.findChildViewById(rootView, id);
      if (tff10 == null) {
        break missingId;
      }

      id = R.id.tff2;
      TextView tff2 = ViewBindings.findChildViewById(rootView, id);
      if (tff2 == null) {
        break missingId;
      }

      id = R.id.tff3;
      TextView tff3 = ViewBindings.findChildViewById(rootView, id);
      if (tff3 == null) {
        break missingId;
      }

      id = R.id.tff4;
      TextView tff4 = ViewBindings.findChildViewById(rootView, id);
      if (tff4 == null) {
        break missingId;
      }

      id = R.id.tff5;
      TextView tff5 = ViewBindings.findChildViewById(rootView, id);
      if (tff5 == null) {
        break missingId;
      }

      id = R.id.tff6;
      TextView tff6 = ViewBindings.findChildViewById(rootView, id);
      if (tff6 == null) {
        break missingId;
      }

      id = R.id.tff7;
      TextView tff7 = ViewBindings.findChildViewById(rootView, id);
      if (tff7 == null) {
        break missingId;
      }

      id = R.id.tff8;
      TextView tff8 = ViewBindings.findChildViewById(rootView, id);
      if (tff8 == null) {
        break missingId;
      }

      id = R.id.tff9;
      TextView tff9 = ViewBindings.findChildViewById(rootView, id);
      if (tff9 == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.typeHere;
      EditText typeHere = ViewBindings.findChildViewById(rootView, id);
      if (typeHere == null) {
        break missingId;
      }

      id = R.id.updatetxt;
      Button updatetxt = ViewBindings.findChildViewById(rootView, id);
      if (updatetxt == null) {
        break missingId;
      }

      // The root element must be a ConstraintLayout or this cast throws; the arguments follow the
      // constructor's parameter order.
      return new ActivityTextPhotoBinding((ConstraintLayout) rootView, btnBack,
          buttonChangeFontList, buttonFontSize, buttonFontcolorPicker, buttonSave2,
          constraintLayout5, fontViewText, fontviewlayout, footer2, gmMovimientos, guideline0,
          guideline1, horizontalScrollView1, imgView, linearLayout2, sizeSeekbar, sizeSeekbarLayout,
          tff1, tff10, tff2, tff3, tff4, tff5, tff6, tff7, tff8, tff9, tvHeader, typeHere,
          updatetxt);
    }
    // getResourceName gives the full name, with package, type and entry, of whichever id failed
    // last; if that id is not a known resource, Resources.NotFoundException is thrown instead of
    // this NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
