package com.ixmezo.bookmyman;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The app's start as Android makes it: BookMyManApp from the manifest, then MainActivity created,
 * started and resumed from a launch intent. Prints what the activity holds.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Before
    public void reset() {
        FirebaseAuth.resetForTesting();
        FirebaseFirestore.resetForTesting();
    }

    @Test
    public void mainActivityStartsAndResumes() {
        Intent launch = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .setAction(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        MainActivity activity = controller.get();

        System.out.println("application: " + activity.getApplication().getClass().getName());
        System.out.println("activity: " + activity.getClass().getName() + ", resumed=" + activity.isResumed());
        System.out.println("injected: sessionManager=" + activity.sessionManager.getClass().getSimpleName()
                + ", notificationSync=" + activity.notificationSync.getClass().getSimpleName()
                + ", auth=" + activity.auth.getClass().getSimpleName());
        // The content reads the ViewModel just before it calls the navigation host.
        System.out.println("content: " + ((android.view.ViewGroup) activity.findViewById(android.R.id.content))
                .getChildAt(0).getClass().getSimpleName() + ", composed up to the navigation host="
                + activity.viewModel.isInitialized());
        System.out.println("viewModel: " + activity.viewModel.getValue().getClass().getSimpleName());
        System.out.println("target: " + activity.targetState.getValue());
        // The route the splash decided (or the one a launch target opened).
        android.view.View content = ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("route: " + unnamed.CurrentUser.of(content).getCurrentRoute());
        // What the screen shows, as a user reads it.
        for (unnamed.ScreenNode node : ((unnamed.ComposeView) content).nodes()) {
            if (node.kind == unnamed.ScreenNode.TEXT) {
                System.out.println("text: " + node.text);
            }
        }

        assertTrue(activity.getApplication() instanceof BookMyManApp);
        assertTrue(activity.isResumed());
    }
}
