/*
 * Checks, under Robolectric, that the app's merged manifest both defines and uses each of five
 * push-related permissions. The package's permission entries and requested-permission list are
 * read through the package manager, and every name must appear in both.
 */
package com.pelroro.assistant.guarder;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {

    @Test
    public void appDeclaresAndRequestsEachPushPermission() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The GET_PERMISSIONS flag is what fills in both permissions and requestedPermissions;
        // without it the two arrays come back unfilled.
        PackageInfo info = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
        List<String> declared = new ArrayList<>();
        for (PermissionInfo permission : info.permissions) {
            declared.add(permission.name);
        }
        List<String> requested = Arrays.asList(info.requestedPermissions);
        // Manifest resolves to the app's own Manifest class in this package, not android.Manifest,
        // since nothing imports the latter. A permission that is declared but not requested, or
        // the reverse, fails on its own message.
        for (String name : new String[] {Manifest.permission.MESSAGE, Manifest.permission.guarder,
                Manifest.permission.PROCESS_PUSH_MSG, Manifest.permission.C2D_MESSAGE,
                Manifest.permission.MIPUSH_RECEIVE}) {
            assertTrue(name + " declared", declared.contains(name));
            assertTrue(name + " requested", requested.contains(name));
        }
    }
}
