/*
 * Hosts the app's Compose UI and passes notification targets to it. Each launch or new intent is
 * read into targetState, which holds a NotificationTarget only when both target extras are
 * present. onCreate creates the notification channel and, on API 33 and up, asks for notification
 * permission. It also registers an auth listener, sets up edge-to-edge system bars and installs
 * the Compose content. onStart and onStop run a notification sync for the signed-in user with
 * foreground set to true or false. onDestroy removes the auth listener that onCreate added.
 */
package com.ixmezo.bookmyman;

import android.Manifest;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import javax.inject.Inject;

import androidx.lifecycle.ViewModelLazy;

import unnamed.ActivityResultLauncher;
import unnamed.AuthStateHandler;
import unnamed.BuildersKt;
import unnamed.ComponentActivity;
import unnamed.ComposableLambda;
import unnamed.ComposeView;
import unnamed.DarkThemeCheck;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeBase;
import unnamed.EdgeToEdgeDefaults;
import unnamed.LifecycleKt;
import unnamed.MainActivityContent;
import unnamed.MainViewModel;
import unnamed.MutableValue;
import unnamed.MutableValues;
import unnamed.NotificationSync;
import unnamed.NotificationTarget;
import unnamed.OfficialChatRepository;
import unnamed.PermissionChecker;
import unnamed.PermissionContract;
import unnamed.PermissionResultHandler;
import unnamed.StringUtils;
import unnamed.SyncNotificationsBlock;
import unnamed.SystemBarStyle;
import unnamed.ViewLayoutDefaults;
import unnamed.ViewTreeLifecycleOwner;
import unnamed.ViewTreeSavedStateRegistryOwner;
import unnamed.ViewTreeViewModelStoreOwner;

public final class MainActivity extends ComponentActivity {
    public static final int $stable = 0;

    /**
     * Holds the current NotificationTarget, or null. It is written in onCreate and onNewIntent, so
     * it always reflects the most recent intent.
     */
    public final MutableValue targetState = MutableValues.mutableValueOf(null);

    @Inject
    public OfficialChatRepository sessionManager;
    @Inject
    public NotificationSync notificationSync;

    @Inject
    public FirebaseAuth auth;

    /** The activity's MainViewModel, made by its default ViewModel factory on first use. */
    public final ViewModelLazy viewModel = new ViewModelLazy(MainViewModel.class, this);

    /** Set once AuthStateHandler sees a signed-in user. */
    public boolean signedIn;

    public final void setSignedIn(boolean signedIn) {
        this.signedIn = signedIn;
    }

    /**
     * Returns a target only when both extras are present and non-blank. A null intent gives null.
     * targetType "chat" with targetId "" also gives null, because the blank id fails the check.
     */
    public static NotificationTarget getTargetFromIntent(Intent intent) {
        String type = intent != null ? intent.getStringExtra("targetType") : null;
        String id = intent != null ? intent.getStringExtra("targetId") : null;
        if (type == null || StringUtils.isBlank(type) || id == null || StringUtils.isBlank(id)) return null;
        return new NotificationTarget(type, id);
    }

    public AuthStateHandler authStateListener;

    /**
     * Registered as a field initializer, so the launcher exists before the activity starts, which
     * activity-result registration requires.
     */
    public final ActivityResultLauncher permissionLauncher = registerForActivityResult(
            new PermissionContract(2), new PermissionResultHandler(this, 13));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        targetState.setValue(getTargetFromIntent(getIntent()));

        // Uses the same channel id as the messaging service. Creating a channel whose id already
        // exists only updates it, so running this on every onCreate is allowed.
        NotificationChannel channel = new NotificationChannel(
                "bookmyman_activity",
                "BookMyMan activity",
                NotificationManager.IMPORTANCE_HIGH
        );
        channel.setDescription("Messages, comments, and replies");
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        notificationManager.createNotificationChannel(channel);

        // The runtime notification permission only exists from API 33 (TIRAMISU). Older versions
        // skip the request entirely.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (PermissionChecker.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS)
                    != PackageManager.PERMISSION_GRANTED) {
                permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS);
            }
        }

        // The instance is kept in a field so onDestroy can remove this exact listener.
        authStateListener = new AuthStateHandler(this);
        auth.addAuthStateListener(authStateListener);

        // Edge-to-edge, with both system bars following the dark theme.
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, DarkThemeCheck.INSTANCE);
        SystemBarStyle navigationBarStyle = new SystemBarStyle(
                EdgeToEdgeDefaults.lightScrim,
                EdgeToEdgeDefaults.darkScrim,
                DarkThemeCheck.INSTANCE
        );
        View decorView = getWindow().getDecorView();
        // Both flags come from the same check on the same resources, so the status and navigation
        // bars always get the same dark value.
        boolean statusBarIsDark = (Boolean) DarkThemeCheck.INSTANCE.invoke(decorView.getResources());
        boolean navigationBarIsDark = (Boolean) DarkThemeCheck.INSTANCE.invoke(decorView.getResources());
        int sdkInt = Build.VERSION.SDK_INT;
        EdgeToEdgeBase edgeToEdge;
        // The highest matching API level wins. For example, SDK 29 fails the first test and picks
        // EdgeToEdgeApi29, and SDK 27 falls through to EdgeToEdgeBase.
        if (sdkInt >= 30) {
            edgeToEdge = new EdgeToEdgeApi30();
        } else if (sdkInt >= 29) {
            edgeToEdge = new EdgeToEdgeApi29();
        } else if (sdkInt >= 28) {
            edgeToEdge = new EdgeToEdgeApi28();
        } else {
            edgeToEdge = new EdgeToEdgeBase();
        }
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, getWindow(), decorView,
                statusBarIsDark, navigationBarIsDark);
        edgeToEdge.adjustLayoutInDisplayCutoutMode(getWindow());

        ComposableLambda content = new ComposableLambda(new MainActivityContent(this, 0), true, 1566621932);
        // Looks at the first child of the content frame. If it is already a ComposeView, it is
        // reused below instead of adding a second view.
        View existingView = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingComposeView = existingView instanceof ComposeView ? (ComposeView) existingView : null;
        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(content);
            return;
        }
        ComposeView composeView = new ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View windowDecorView = getWindow().getDecorView();
        // Each owner tag is set on the decor view only when none is found, so owners that already
        // exist are kept. The tags let the Compose view find the lifecycle, ViewModel store and
        // saved-state registry.
        if (ViewTreeLifecycleOwner.get(windowDecorView) == null) {
            windowDecorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewTreeViewModelStoreOwner.get(windowDecorView) == null) {
            windowDecorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedStateRegistryOwner.get(windowDecorView) == null) {
            windowDecorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        // Runs after the owner tags are set, so the attached ComposeView can find its owners.
        setContentView(composeView, ViewLayoutDefaults.DEFAULT_LAYOUT_PARAMS);
    }

    @Override
    public final void onDestroy() {
        // Removing the listener and clearing the field stops auth callbacks from reaching a
        // destroyed activity.
        if (authStateListener != null) {
            auth.removeAuthStateListener(authStateListener);
        }
        authStateListener = null;

        super.onDestroy();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Calling setIntent makes later getIntent calls return this newest intent rather than the
        // one that first launched the activity.
        setIntent(intent);
        targetState.setValue(getTargetFromIntent(intent));
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Syncing with true on start and with false in onStop, before super.onStop, tells the sync
        // when the UI becomes visible or hidden.
        syncNotifications(true);
    }

    @Override
    public final void onStop() {
        syncNotifications(false);
        super.onStop();
    }

    /**
     * Does nothing when no user is signed in or the uid is null. Otherwise it launches
     * SyncNotificationsBlock in the activity's lifecycle scope, so the work is tied to this
     * activity's lifecycle.
     */
    public final void syncNotifications(boolean foreground) {
        FirebaseUser user = auth.getCurrentUser();
        if (user == null) return;

        String userId = user.getUid();
        if (userId != null)
        // Default context and start mode.
        BuildersKt.launch(LifecycleKt.getLifecycleScope(this), null,
                new SyncNotificationsBlock(2, null, this, userId, foreground), 3);
    }
}
