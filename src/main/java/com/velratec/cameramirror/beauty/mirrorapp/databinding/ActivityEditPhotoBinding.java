/*
 * Holds typed references to the views of the activity_edit_photo layout, so callers can reach each
 * one without looking it up again. Either inflate overload builds the view tree from the layout
 * resource and passes its root to bind. bind can also be called directly on a tree that already
 * exists; it finds each required child by its R.id and calls the private constructor only when
 * every lookup succeeds. One missing child stops construction with a NullPointerException naming
 * that id, so no instance is ever built with a null field. Once built, the object does not change,
 * and getRoot returns the same ConstraintLayout that was bound.
 */
package com.velratec.cameramirror.beauty.mirrorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velratec.cameramirror.beauty.mirrorapp.R;

/**
 * Implements ViewBinding, whose getRoot is how a host gets the root view to display. Every other
 * public field is final and is set exactly once by the constructor.
 */
public final class ActivityEditPhotoBinding implements ViewBinding {
  /**
   * Root of the bound tree. It is private and reached through getRoot, and it is typed
   * ConstraintLayout because bind casts the root it is given to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Button, while most tappable controls in this set are ImageViews. Code that reads text or
   * button state must use the declared type, or the layout element must be changed as well.
   */
  @NonNull
  public final Button addtextbtn;

  @NonNull
  public final ImageView adjustimagebtn;

  @NonNull
  public final LinearLayout adjustimglay;

  @NonNull
  public final LinearLayout bannerlay;

  /**
   * brightcross, brightimgbtn, brightnessseekbarlay, brightseekBar and brighttick form one group
   * of ImageViews, a ConstraintLayout and a SeekBar. The container's prefix is brightness while
   * the rest use bright, and each field name follows its id exactly.
   */
  @NonNull
  public final ImageView brightcross;

  @NonNull
  public final ImageView brightimgbtn;

  @NonNull
  public final ConstraintLayout brightnessseekbarlay;

  @NonNull
  public final SeekBar brightseekBar;

  @NonNull
  public final ImageView brighttick;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final Button cancelfilterbtn;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ImageView cropbtn;

  @NonNull
  public final LinearLayout cropimaglay;

  @NonNull
  public final ImageView cropimgbtn;

  @NonNull
  public final Button donefilterbtn;

  @NonNull
  public final ImageView filpimghoribtn;

  @NonNull
  public final ImageView filterbtn;

  @NonNull
  public final LinearLayout filterimglay;

  @NonNull
  public final ImageView flipimgvertbtn;

  /**
   * Guidelines are ConstraintLayout helpers that draw nothing, yet bind requires them like any
   * other child. Removing one from the layout makes every bind call throw.
   */
  @NonNull
  public final Guideline guideline0;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final ImageView highlightbtn;

  /**
   * Spelled hightlight, while highlightbtn above uses highlight. Field names copy the ids in R, so
   * renaming either one in code also requires renaming the id in the layout.
   */
  @NonNull
  public final ImageView hightlightcross;

  @NonNull
  public final SeekBar hightlightseekBar;

  @NonNull
  public final ConstraintLayout hightlightseekbarlay;

  @NonNull
  public final ImageView hightlighttick;

  /**
   * Bound from R.id.image_view. A snake_case id becomes a camelCase field, as btn_back and
   * tv_header also do.
   */
  @NonNull
  public final ImageView imageView;

  /**
   * The only EditText in the binding; every other text-bearing view is a TextView or Button.
   */
  @NonNull
  public final EditText imgtext;

  /**
   * Binding only stores the RecyclerView. No adapter or layout manager is set here, so the caller
   * must set them before any item appears.
   */
  @NonNull
  public final RecyclerView picfilterrecycler;

  @NonNull
  public final ImageView rotateimgbtn;

  @NonNull
  public final ImageView saturationcross;

  @NonNull
  public final ImageView saturationimgbtn;

  @NonNull
  public final SeekBar saturationseekBar;

  @NonNull
  public final ConstraintLayout saturationseekbarlay;

  @NonNull
  public final ImageView saturationtick;

  /**
   * Declared as TextView, so the layout element with this id may be a TextView or any subclass of
   * it.
   */
  @NonNull
  public final TextView savebtn;

  /**
   * The zoom group's SeekBar. Its name puts seekBar before zoom, the reverse of the other groups'
   * naming.
   */
  @NonNull
  public final SeekBar seekBarzoom;

  @NonNull
  public final ImageView sharpcross;

  @NonNull
  public final ImageView sharpimgbtn;

  @NonNull
  public final SeekBar sharpseekBar;

  @NonNull
  public final ConstraintLayout sharpseekbarlay;

  @NonNull
  public final ImageView sharptick;

  @NonNull
  public final ConstraintLayout textimglay;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final ImageView zoomcross;

  @NonNull
  public final ImageView zoomimgbtn;

  @NonNull
  public final ConstraintLayout zoomseekbarlay;

  @NonNull
  public final ImageView zoomtick;

  private ActivityEditPhotoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button addtextbtn, @NonNull ImageView adjustimagebtn,
      @NonNull LinearLayout adjustimglay, @NonNull LinearLayout bannerlay,
      @NonNull ImageView brightcross, @NonNull ImageView brightimgbtn,
      @NonNull ConstraintLayout brightnessseekbarlay, @NonNull SeekBar brightseekBar,
      @NonNull ImageView brighttick, @NonNull ImageView btnBack, @NonNull Button cancelfilterbtn,
      @NonNull ConstraintLayout constraintLayout4, @NonNull ConstraintLayout constraintLayout5,
      @NonNull ConstraintLayout constraintLayout6, @NonNull ImageView cropbtn,
      @NonNull LinearLayout cropimaglay, @NonNull ImageView cropimgbtn,
      @NonNull Button donefilterbtn, @NonNull ImageView filpimghoribtn,
      @NonNull ImageView filterbtn, @NonNull LinearLayout filterimglay,
      @NonNull ImageView flipimgvertbtn, @NonNull Guideline guideline0,
      @NonNull Guideline guideline1, @NonNull ImageView highlightbtn,
      @NonNull ImageView hightlightcross, @NonNull SeekBar hightlightseekBar,
      @NonNull ConstraintLayout hightlightseekbarlay, @NonNull ImageView hightlighttick,
      @NonNull ImageView imageView, @NonNull EditText imgtext,
      @NonNull RecyclerView picfilterrecycler, @NonNull ImageView rotateimgbtn,
      @NonNull ImageView saturationcross, @NonNull ImageView saturationimgbtn,
      @NonNull SeekBar saturationseekBar, @NonNull ConstraintLayout saturationseekbarlay,
      @NonNull ImageView saturationtick, @NonNull TextView savebtn, @NonNull SeekBar seekBarzoom,
      @NonNull ImageView sharpcross, @NonNull ImageView sharpimgbtn, @NonNull SeekBar sharpseekBar,
      @NonNull ConstraintLayout sharpseekbarlay, @NonNull ImageView sharptick,
      @NonNull ConstraintLayout textimglay, @NonNull TextView tvHeader,
      @NonNull ImageView zoomcross, @NonNull ImageView zoomimgbtn,
      @NonNull ConstraintLayout zoomseekbarlay, @NonNull ImageView zoomtick) {
    this.rootView = rootView;
    this.addtextbtn = addtextbtn;
    this.adjustimagebtn = adjustimagebtn;
    this.adjustimglay = adjustimglay;
    this.bannerlay = bannerlay;
    this.brightcross = brightcross;
    this.brightimgbtn = brightimgbtn;
    this.brightnessseekbarlay = brightnessseekbarlay;
    this.brightseekBar = brightseekBar;
    this.brighttick = brighttick;
    this.btnBack = btnBack;
    this.cancelfilterbtn = cancelfilterbtn;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout6 = constraintLayout6;
    this.cropbtn = cropbtn;
    this.cropimaglay = cropimaglay;
    this.cropimgbtn = cropimgbtn;
    this.donefilterbtn = donefilterbtn;
    this.filpimghoribtn = filpimghoribtn;
    this.filterbtn = filterbtn;
    this.filterimglay = filterimglay;
    this.flipimgvertbtn = flipimgvertbtn;
    this.guideline0 = guideline0;
    this.guideline1 = guideline1;
    this.highlightbtn = highlightbtn;
    this.hightlightcross = hightlightcross;
    this.hightlightseekBar = hightlightseekBar;
    this.hightlightseekbarlay = hightlightseekbarlay;
    this.hightlighttick = hightlighttick;
    this.imageView = imageView;
    this.imgtext = imgtext;
    this.picfilterrecycler = picfilterrecycler;
    this.rotateimgbtn = rotateimgbtn;
    this.saturationcross = saturationcross;
    this.saturationimgbtn = saturationimgbtn;
    this.saturationseekBar = saturationseekBar;
    this.saturationseekbarlay = saturationseekbarlay;
    this.saturationtick = saturationtick;
    this.savebtn = savebtn;
    this.seekBarzoom = seekBarzoom;
    this.sharpcross = sharpcross;
    this.sharpimgbtn = sharpimgbtn;
    this.sharpseekBar = sharpseekBar;
    this.sharpseekbarlay = sharpseekbarlay;
    this.sharptick = sharptick;
    this.textimglay = textimglay;
    this.tvHeader = tvHeader;
    this.zoomcross = zoomcross;
    this.zoomimgbtn = zoomimgbtn;
    this.zoomseekbarlay = zoomseekbarlay;
    this.zoomtick = zoomtick;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same instance on every call. The covariant ConstraintLayout return type narrows
    // ViewBinding's View, so callers need no cast.
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching. Without a parent, the inflater creates no
   * LayoutParams for the root, so its layout_ attributes take effect only when the root is later
   * added to a container.
   */
  @NonNull
  public static ActivityEditPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always giving false lets the inflater build LayoutParams that suit that
    // parent. Attaching is then done by hand below, and when parent is null the LayoutParams step
    // is skipped.
    View root = inflater.inflate(R.layout.activity_edit_photo, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly. The root is added before bind runs, so if bind throws, the root is still attached
    // to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any lookup failure from bind propagates out of inflate unchanged.
    return bind(root);
  }

  @NonNull
  public static ActivityEditPhotoBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last assigned value survives a break and
    // identifies which lookup failed.
    int id;
    // Each lookup that returns null breaks out of this block, skipping the constructor call.
    // Success returns from inside the block, so the code after it runs only on failure.
    missingId: {
      // id is set before each lookup, not after, so on a break it already holds the id that was
      // not found. Lookups run in field order and only the first missing one is reported. For
      // example, if both imgtext and zoomtick are absent, the message names imgtext and zoomtick
      // is never searched.
      id = R.id.addtextbtn;
      // findChildViewById is generic, and its result is cast to Button on assignment. A view that
      // has this id but an incompatible type therefore throws ClassCastException here, not the
      // NullPointerException below.
      Button addtextbtn = ViewBindings.findChildViewById(rootView, id);
      if (addtextbtn == null) {
        break missingId;
      }

      id = R.id.adjustimagebtn;
      ImageView adjustimagebtn = ViewBindings.findChildViewById(rootView, id);
      if (adjustimagebtn == null) {
        break missingId;
      }

      id = R.id.adjustimglay;
      LinearLayout adjustimglay = ViewBindings.findChildViewById(rootView, id);
      if (adjustimglay == null) {
        break missingId;
      }

      id = R.id.bannerlay;
      LinearLayout bannerlay = ViewBindings.findChildViewById(rootView, id);
      if (bannerlay == null) {
        break missingId;
      }

      id = R.id.brightcross;
      ImageView brightcross = ViewBindings.findChildViewById(rootView, id);
      if (brightcross == null) {
        break missingId;
      }

      id = R.id.brightimgbtn;
      ImageView brightimgbtn = ViewBindings.findChildViewById(rootView, id);
      if (brightimgbtn == null) {
        break missingId;
      }

      id = R.id.brightnessseekbarlay;
      ConstraintLayout brightnessseekbarlay = ViewBindings.findChildViewById(rootView, id);
      if (brightnessseekbarlay == null) {
        break missingId;
      }

      id = R.id.brightseekBar;
      SeekBar brightseekBar = ViewBindings.findChildViewById(rootView, id);
      if (brightseekBar == null) {
        break missingId;
      }

      id = R.id.brighttick;
      ImageView brighttick = ViewBindings.findChildViewById(rootView, id);
      if (brighttick == null) {
        break missingId;
      }

      // The id btn_back maps to the field btnBack; the resource name, not the field name, is what
      // must exist in the layout.
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.cancelfilterbtn;
      Button cancelfilterbtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelfilterbtn == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.cropbtn;
      ImageView cropbtn = ViewBindings.findChildViewById(rootView, id);
      if (cropbtn == null) {
        break missingId;
      }

      id = R.id.cropimaglay;
      LinearLayout cropimaglay = ViewBindings.findChildViewById(rootView, id);
      if (cropimaglay == null) {
        break missingId;
      }

      id = R.id.cropimgbtn;
      ImageView cropimgbtn = ViewBindings.findChildViewById(rootView, id);
      if (cropimgbtn == null) {
        break missingId;
      }

      id = R.id.donefilterbtn;
      Button donefilterbtn = ViewBindings.findChildViewById(rootView, id);
      if (donefilterbtn == null) {
        break missingId;
      }

      id = R.id.filpimghoribtn;
      ImageView filpimghoribtn = ViewBindings.findChildViewById(rootView, id);
      if (filpimghoribtn == null) {
        break missingId;
      }

      id = R.id.filterbtn;
      ImageView filterbtn = ViewBindings.findChildViewById(rootView, id);
      if (filterbtn == null) {
        break missingId;
      }

      id = R.id.filterimglay;
      LinearLayout filterimglay = ViewBindings.findChildViewById(rootView, id);
      if (filterimglay == null) {
        break missingId;
      }

      id = R.id.flipimgvertbtn;
      ImageView flipimgvertbtn = ViewBindings.findChildViewById(rootView, id);
      if (flipimgvertbtn == null) {
        break missingId;
      }

      // Guidelines are looked up and checked for null the same way as visible views.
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

      id = R.id.highlightbtn;
      ImageView highlightbtn = ViewBindings.findChildViewById(rootView, id);
      if (highlightbtn == null) {
        break missingId;
      }

      id = R.id.hightlightcross;
      ImageView hightlightcross = ViewBindings.findChildViewById(rootView, id);
      if (hightlightcross == null) {
        break missingId;
      }

      id = R.id.hightlightseekBar;
      SeekBar hightlightseekBar = ViewBindings.findChildViewById(rootView, id);
      if (hightlightseekBar == null) {
        break missingId;
      }

      id = R.id.hightlightseekbarlay;
      ConstraintLayout hightlightseekbarlay = ViewBindings.findChildViewById(rootView, id);
      if (hightlightseekbarlay == null) {
        break missingId;
      }

      id = R.id.hightlighttick;
      ImageView hightlighttick = ViewBindings.findChildViewById(rootView, id);
      if (hightlighttick == null) {
        break missingId;
      }

      // image_view maps to imageView, so a missing view is reported by its resource name, ending
      // id/image_view.
      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imgtext;
      EditText imgtext = ViewBindings.findChildViewById(rootView, id);
      if (imgtext == null) {
        break missingId;
      }

      id = R.id.picfilterrecycler;
      RecyclerView picfilterrecycler = ViewBindings.findChildViewById(rootView, id);
      if (picfilterrecycler == null) {
        break missingId;
      }

      id = R.id.rotateimgbtn;
      ImageView rotateimgbtn = ViewBindings.findChildViewById(rootView, id);
      if (rotateimgbtn == null) {
        break missingId;
      }

      id = R.id.saturationcross;
      ImageView saturationcross = ViewBindings.findChildViewById(rootView, id);
      if (saturationcross == null) {
        break missingId;
      }

      id = R.id.saturationimgbtn;
      ImageView saturationimgbtn = ViewBindings.findChildViewById(rootView, id);
      if (saturationimgbtn == null) {
        break missingId;
      }

      id = R.id.saturationseekBar;
      SeekBar saturationseekBar = ViewBindings.findChildViewById(rootView, id);
      if (saturationseekBar == null) {
        break missingId;
      }

      id = R.id.saturationseekbarlay;
      ConstraintLayout saturationseekbarlay = ViewBindings.findChildViewById(rootView, id);
      if (saturationseekbarlay == null) {
        break missingId;
      }

      id = R.id.saturationtick;
      ImageView saturationtick = ViewBindings.findChildViewById(rootView, id);
      if (saturationtick == null) {
        break missingId;
      }

      id = R.id.savebtn;
      TextView savebtn = ViewBindings.findChildViewById(rootView, id);
      if (savebtn == null) {
        break missingId;
      }

      id = R.id.seekBarzoom;
      SeekBar seekBarzoom = ViewBindings.findChildViewById(rootView, id);
      if (seekBarzoom == null) {
        break missingId;
      }

      id = R.id.sharpcross;
      ImageView sharpcross = ViewBindings.findChildViewById(rootView, id);
      if (sharpcross == null) {
        break missingId;
      }

      id = R.id.sharpimgbtn;
      ImageView sharpimgbtn = ViewBindings.findChildViewById(rootView, id);
      if (sharpimgbtn == null) {
        break missingId;
      }

      id = R.id.sharpseekBar;
      SeekBar sharpseekBar = ViewBindings.findChildViewById(rootView, id);
      if (sharpseekBar == null) {
        break missingId;
      }

      id = R.id.sharpseekbarlay;
      ConstraintLayout sharpseekbarlay = ViewBindings.findChildViewById(rootView, id);
      if (sharpseekbarlay == null) {
        break missingId;
      }

      id = R.id.sharptick;
      ImageView sharptick = ViewBindings.findChildViewById(rootView, id);
      if (sharptick == null) {
        break missingId;
      }

      id = R.id.textimglay;
      ConstraintLayout textimglay = ViewBindings.findChildViewById(rootView, id);
      if (textimglay == null) {
        break missingId;
      }

      // tv_header maps to tvHeader under the same snake_case to camelCase rule.
      id = R.id.tv_header;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.zoomcross;
      ImageView zoomcross = ViewBindings.findChildViewById(rootView, id);
      if (zoomcross == null) {
        break missingId;
      }

      id = R.id.zoomimgbtn;
      ImageView zoomimgbtn = ViewBindings.findChildViewById(rootView, id);
      if (zoomimgbtn == null) {
        break missingId;
      }

      id = R.id.zoomseekbarlay;
      ConstraintLayout zoomseekbarlay = ViewBindings.findChildViewById(rootView, id);
      if (zoomseekbarlay == null) {
        break missingId;
      }

      // The last of the 51 child lookups. Getting past this check means every required view was
      // found.
      id = R.id.zoomtick;
      ImageView zoomtick = ViewBindings.findChildViewById(rootView, id);
      if (zoomtick == null) {
        break missingId;
      }

      // rootView is cast only after all child lookups succeed. A root that is not a
      // ConstraintLayout fails with ClassCastException even when every child exists.
      return new ActivityEditPhotoBinding((ConstraintLayout) rootView, addtextbtn, adjustimagebtn,
          adjustimglay, bannerlay, brightcross, brightimgbtn, brightnessseekbarlay, brightseekBar,
          brighttick, btnBack, cancelfilterbtn, constraintLayout4, constraintLayout5,
          constraintLayout6, cropbtn, cropimaglay, cropimgbtn, donefilterbtn, filpimghoribtn,
          filterbtn, filterimglay, flipimgvertbtn, guideline0, guideline1, highlightbtn,
          hightlightcross, hightlightseekBar, hightlightseekbarlay, hightlighttick, imageView,
          imgtext, picfilterrecycler, rotateimgbtn, saturationcross, saturationimgbtn,
          saturationseekBar, saturationseekbarlay, saturationtick, savebtn, seekBarzoom,
          sharpcross, sharpimgbtn, sharpseekBar, sharpseekbarlay, sharptick, textimglay, tvHeader,
          zoomcross, zoomimgbtn, zoomseekbarlay, zoomtick);
    }
    // Reached only through a break, with id holding the failed lookup. getResourceName turns the
    // number into a package:type/entry string. For example, a missing zoomtick gives a message
    // ending in :id/zoomtick, which is easier to trace than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // This NullPointerException is the failure that callers of bind and of both inflate overloads
    // see when the layout and this binding disagree.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
