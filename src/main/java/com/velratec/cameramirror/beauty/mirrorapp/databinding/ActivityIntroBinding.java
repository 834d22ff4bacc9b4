/*
 * Typed view access for activity_intro. inflate builds the layout without attaching it, adds it to
 * parent when asked, and then calls bind. bind looks up each child by id in turn, and the private
 * constructor stores the views only when every one is found. The root view becomes the binding's
 * root.
 */
package com.velratec.cameramirror.beauty.mirrorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.velratec.cameramirror.beauty.mirrorapp.R;

/**
 * Typed handles to the views of activity_intro that AppIntroActivity uses. bind either fills every
 * field or throws, so no field is ever null.
 */
public final class ActivityIntroBinding implements ViewBinding {
  /**
   * The layout's root itself, returned by getRoot. It is not looked up by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView admobMediumNative;

  @NonNull
  public final ImageView indicatorFirst;

  @NonNull
  public final ImageView indicatorFour;

  @NonNull
  public final ImageView indicatorSecond;

  @NonNull
  public final ImageView indicatorThree;

  /**
   * The ViewPager2 looked up by page_slider.
   */
  @NonNull
  public final ViewPager2 pageSlider;

  @NonNull
  public final TextView skip;

  @NonNull
  public final Button startBtn;

  /**
   * Private, so bind is the only way in, and it passes only views that were found.
   */
  private ActivityIntroBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView admobMediumNative, @NonNull ImageView indicatorFirst,
      @NonNull ImageView indicatorFour, @NonNull ImageView indicatorSecond,
      @NonNull ImageView indicatorThree, @NonNull ViewPager2 pageSlider, @NonNull TextView skip,
      @NonNull Button startBtn) {
    this.rootView = rootView;
    this.admobMediumNative = admobMediumNative;
    this.indicatorFirst = indicatorFirst;
    this.indicatorFour = indicatorFour;
    this.indicatorSecond = indicatorSecond;
    this.indicatorThree = indicatorThree;
    this.pageSlider = pageSlider;
    this.skip = skip;
    this.startBtn = startBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes get no parent to build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false, with parent given only for layout params.
    // Asking to attach with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroBinding bind(@NonNull View rootView) {
    // Holds the id tried last, so after a miss it names the view that was not found.
    int id;
    // Lookups run in field order and stop at the first miss, whose id the error names.
    missingId: {
      // A view anywhere under the root with this id counts, not only a direct child.
      id = R.id.admobMediumNative;
      CardView admobMediumNative = ViewBindings.findChildViewById(rootView, id);
      if (admobMediumNative == null) {
        break missingId;
      }

      id = R.id.indicator_first;
      ImageView indicatorFirst = ViewBindings.findChildViewById(rootView, id);
      if (indicatorFirst == null) {
        break missingId;
      }

      id = R.id.indicator_four;
      ImageView indicatorFour = ViewBindings.findChildViewById(rootView, id);
      if (indicatorFour == null) {
        break missingId;
      }

      id = R.id.indicator_second;
      ImageView indicatorSecond = ViewBindings.findChildViewById(rootView, id);
      if (indicatorSecond == null) {
        break missingId;
      }

      id = R.id.indicator_three;
      ImageView indicatorThree = ViewBindings.findChildViewById(rootView, id);
      if (indicatorThree == null) {
        break missingId;
      }

      id = R.id.page_slider;
      ViewPager2 pageSlider = ViewBindings.findChildViewById(rootView, id);
      if (pageSlider == null) {
        break missingId;
      }

      id = R.id.skip;
      TextView skip = ViewBindings.findChildViewById(rootView, id);
      if (skip == null) {
        break missingId;
      }

      id = R.id.start_btn;
      Button startBtn = ViewBindings.findChildViewById(rootView, id);
      if (startBtn == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws.
      return new ActivityIntroBinding((ConstraintLayout) rootView, admobMediumNative,
          indicatorFirst, indicatorFour, indicatorSecond, indicatorThree, pageSlider, skip,
          startBtn);
    }
    // getResourceName gives the full package:id/name form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    // The error names only the first missing id. Any later ones stay unreported until that one
    // exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
