/*
 * Binds the views of the activity_text layout under a RelativeLayout root: an edit field, an image
 * view and two buttons. inflate creates the layout and hands its root to bind. bind looks up the
 * four views in field order and either returns an instance with all four set or throws for the
 * first one absent.
 */
package com.velratec.cameramirror.beauty.mirrorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velratec.cameramirror.beauty.mirrorapp.R;

public final class ActivityTextBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout to match the cast in bind, so getRoot needs no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText addTextEditText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Button processImage;

  @NonNull
  public final Button takeImage;

  /**
   * Reached only from bind, after all four views were found.
   */
  private ActivityTextBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText addTextEditText, @NonNull ImageView imageView,
      @NonNull Button processImage, @NonNull Button takeImage) {
    this.rootView = rootView;
    this.addTextEditText = addTextEditText;
    this.imageView = imageView;
    this.processImage = processImage;
    this.takeImage = takeImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below rather than by the inflater, so a true attachToParent needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so the exception after the block reports only the
    // first missing view: if imageView and takeImage are both absent, the message names imageView.
    missingId: {
      id = R.id.addTextEditText;
      EditText addTextEditText = ViewBindings.findChildViewById(rootView, id);
      if (addTextEditText == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.processImage;
      Button processImage = ViewBindings.findChildViewById(rootView, id);
      if (processImage == null) {
        break missingId;
      }

      id = R.id.takeImage;
      Button takeImage = ViewBindings.findChildViewById(rootView, id);
      if (takeImage == null) {
        break missingId;
      }

      // The layout's root must be a RelativeLayout, or this cast throws.
      return new ActivityTextBinding((RelativeLayout) rootView, addTextEditText, imageView,
          processImage, takeImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
