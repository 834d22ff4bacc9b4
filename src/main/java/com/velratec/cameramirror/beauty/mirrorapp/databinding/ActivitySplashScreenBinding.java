/*
 * Holds typed references to the views of the splash screen layout, so callers read fields instead
 * of repeating id lookups. Callers get an instance only through the static factories. inflate
 * builds the layout and passes its root to bind, while bind accepts a root that is already
 * inflated. bind checks each required view in a fixed order and either returns an instance with
 * every field set or throws naming the first id it could not find, so a returned binding never
 * holds a null view.
 */
package com.velratec.cameramirror.beauty.mirrorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velratec.cameramirror.beauty.mirrorapp.R;

public final class ActivitySplashScreenBinding implements ViewBinding {
  /**
   * Kept as ConstraintLayout, the type bind casts the root to, so getRoot returns it without a
   * cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView appSlogun;

  @NonNull
  public final TextView apptitleTxt;

  @NonNull
  public final Guideline guideline0;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView imgLogo;

  /**
   * Private, so every instance comes from bind after each argument has passed its null check.
   */
  private ActivitySplashScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView appSlogun, @NonNull TextView apptitleTxt, @NonNull Guideline guideline0,
      @NonNull Guideline guideline1, @NonNull Guideline guideline2, @NonNull Guideline guideline3,
      @NonNull ImageView imgLogo) {
    this.rootView = rootView;
    this.appSlogun = appSlogun;
    this.apptitleTxt = apptitleTxt;
    this.guideline0 = guideline0;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.imgLogo = imgLogo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated view gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the inflater only uses parent to build layout params
    // and the explicit addView below does the attaching; a true attachToParent therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its id into id before searching, so when a break leaves this block, id
    // still holds the id of the view that was missing.
    missingId: {
      id = R.id.app_slogun;
      TextView appSlogun = ViewBindings.findChildViewById(rootView, id);
      if (appSlogun == null) {
        break missingId;
      }

      id = R.id.apptitle_txt;
      TextView apptitleTxt = ViewBindings.findChildViewById(rootView, id);
      if (apptitleTxt == null) {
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

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.img_logo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root type
      // fails here with ClassCastException.
      return new ActivitySplashScreenBinding((ConstraintLayout) rootView, appSlogun, apptitleTxt,
          guideline0, guideline1, guideline2, guideline3, imgLogo);
    }
    // Turns the numeric id into its resource name for the message; a missing logo, for example,
    // yields a message ending in the img_logo resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
