package me.frame.mvvm.base;

import android.app.Application;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.lang.reflect.ParameterizedType;

import me.frame.mvvm.bus.event.SingleLiveEvent;

/**
 * The view model of a screen. It holds no activity: its UI actions are events that the owning
 * BaseActivity or BaseFragment carries out (observeUI), so item view models can ask for them through
 * it too. onResume, onPause and onDestroy follow the owner's lifecycle.
 */
public class BaseViewModel<M extends BaseModel> extends AndroidViewModel implements LifecycleEventObserver {
    private final SingleLiveEvent<Boolean> dialogEvent = new SingleLiveEvent<>();
    private final SingleLiveEvent<Intent> startActivityEvent = new SingleLiveEvent<>();
    private final SingleLiveEvent<Void> finishEvent = new SingleLiveEvent<>();
    private final SingleLiveEvent<DialogFragment> dialogFragmentEvent = new SingleLiveEvent<>();

    public BaseViewModel(Application application) {
        super(application);
    }

    /**
     * Shows the loading dialog; dismissDialog hides it and is harmless when none shows.
     */
    public void showDialog() {
        send(dialogEvent, true);
    }

    public void dismissDialog() {
        send(dialogEvent, false);
    }

    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    /**
     * Starts the activity with the bundle's entries as its extras.
     */
    public void startActivity(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(getApplication(), clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        send(startActivityEvent, intent);
    }

    public void startContainerActivity(String canonicalName) {
        startContainerActivity(canonicalName, null);
    }

    /**
     * Opens the fragment of that class name in a ContainerActivity, with the bundle as its arguments.
     */
    public void startContainerActivity(String canonicalName, Bundle bundle) {
        Intent intent = new Intent(getApplication(), ContainerActivity.class);
        intent.putExtra(ContainerActivity.FRAGMENT, canonicalName);
        intent.putExtra(ContainerActivity.BUNDLE, bundle);
        send(startActivityEvent, intent);
    }

    /**
     * Finishes the activity that shows this view model.
     */
    public void finish() {
        send(finishEvent, null);
    }

    public void showCustomDialogFragment(DialogFragment dialog) {
        send(dialogFragmentEvent, dialog);
    }

    /**
     * Called by the owner once its view is bound; subclasses subscribe to RxBus here.
     */
    public void registerRxBus() {
    }

    /**
     * Called by the owner when it is destroyed; subclasses release their subscriptions here.
     */
    public void removeRxBus() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            onResume();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            onPause();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            onDestroy();
        }
    }

    private static <T> void send(SingleLiveEvent<T> event, T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            event.setValue(value);
        } else {
            event.postValue(value);
        }
    }

    /**
     * Carries out the UI events on the activity while the owner is alive.
     */
    void observeUI(LifecycleOwner owner, FragmentActivity activity) {
        ProgressDialog loading = new ProgressDialog(activity);
        loading.setMessage("加载中...");
        dialogEvent.observe(owner, show -> {
            if (show) {
                loading.show();
            } else {
                loading.dismiss();
            }
        });
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                loading.dismiss();
            }
        });
        startActivityEvent.observe(owner, activity::startActivity);
        finishEvent.observe(owner, v -> activity.finish());
        dialogFragmentEvent.observe(owner, dialog ->
                dialog.show(activity.getSupportFragmentManager(), dialog.getClass().getSimpleName()));
    }

    /**
     * The view model of the class that the view declares as its second type argument, kept by owner.
     */
    @SuppressWarnings("unchecked")
    static <VM extends BaseViewModel> VM create(ViewModelStoreOwner owner, Application application,
                                                 Class<?> viewClass) {
        ParameterizedType type = (ParameterizedType) viewClass.getGenericSuperclass();
        Class<VM> modelClass = (Class<VM>) type.getActualTypeArguments()[1];
        return new ViewModelProvider(owner,
                ViewModelProvider.AndroidViewModelFactory.getInstance(application)).get(modelClass);
    }
}
