/*
 * Declares the typed handle for fragment_login. It holds sixteen public final view fields,
 * including two Material text inputs, plus the LoginViewModel variable and factories that resolve
 * fragment_login through ViewDataBinding. A subclass passes every view to the protected
 * constructor and implements setLoginViewModel. Callers then use the fields directly.
 */
package com.pridemex.yimeiyanxuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.pridemex.yimeiyanxuan.R;
import com.pridemex.yimeiyanxuan.viewmodel.LoginViewModel;

/**
 * Binding for fragment_login: the phone and code inputs, the agreement line and the views the
 * LoginViewModel drives. FragmentLoginBindingImpl does the wiring.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  /**
   * Both inputs are TextInputEditText, an EditText subclass, so ordinary EditText calls such as
   * getText and setError apply.
   */
  @NonNull
  public final TextInputEditText editExtCode;

  @NonNull
  public final TextInputEditText editExtPhone;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  /**
   * Five LinearLayouts with numbered names follow; they are told apart only by position in the
   * constructor.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  /**
   * The one TextView with a descriptive name; the rest are numbered.
   */
  @NonNull
  public final TextView tvAgreement;

  /**
   * Written only by the subclass through setLoginViewModel, so getLoginViewModel returns null
   * before that.
   */
  @Bindable
  protected LoginViewModel mLoginViewModel;

  /**
   * Fields are assigned by position. The two edit texts, four ImageViews, five LinearLayouts and
   * five TextViews share types, so a swapped argument would compile and bind the wrong view.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText editExtCode,
      TextInputEditText editExtPhone,
      ImageView imageView,
      ImageView imageView12,
      ImageView imageView2,
      ImageView imageView3,
      LinearLayout linearLayout,
      LinearLayout linearLayout2,
      LinearLayout linearLayout4,
      LinearLayout linearLayout5,
      LinearLayout linearLayout6,
      TextView textView1,
      TextView textView2,
      TextView textView3,
      TextView textView4,
      TextView tvAgreement) {
    // _localFieldCount reserves that many observable slots in ViewDataBinding for the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.editExtCode = editExtCode;
    this.editExtPhone = editExtPhone;
    this.imageView = imageView;
    this.imageView12 = imageView12;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.tvAgreement = tvAgreement;
  }

  /**
   * Abstract so the concrete binding decides which views to refresh for a new model.
   */
  public abstract void setLoginViewModel(@Nullable LoginViewModel loginViewModel);

  @Nullable
  public LoginViewModel getLoginViewModel() {
    return mLoginViewModel;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. With attachToRoot true the tree joins root;
    // otherwise root only provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_login and returns its binding. The component goes to any binding adapters
    // that need one.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no layout params until it is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false leave placement to the caller.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_login; it must be that layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the cast narrows the generic result.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
