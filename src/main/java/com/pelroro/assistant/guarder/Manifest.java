/*
 * Keeps permission name strings as compile-time constants, so other code can refer to a field
 * instead of repeating the literal text.
 */
package com.pelroro.assistant.guarder;

public final class Manifest {
    /**
     * Groups the push permission names; since each field is a static final String built from
     * literals, references to it are inlined at compile time.
     */
    public static final class permission {

    //-------------------------------个推权限开始--------------------------------------//

        public static final String MESSAGE = "com.pelroro.assistant.guarder.push.permission.MESSAGE";

        /**
         * Concatenation yields "getui.permission.GetuiService.com.pelroro.assistant.guarder", the
         * package name appended after a dot.
         */
        public static final String guarder = "getui.permission.GetuiService" + "." + "com.pelroro.assistant.guarder";


        /**
         * These three names use the prefix com.pelroro.assistant.guarder.permission directly,
         * while MESSAGE above puts .push before .permission.
         */
        public static final String PROCESS_PUSH_MSG = "com.pelroro.assistant.guarder.permission.PROCESS_PUSH_MSG";
        public static final String C2D_MESSAGE = "com.pelroro.assistant.guarder.permission.C2D_MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.pelroro.assistant.guarder.permission.MIPUSH_RECEIVE";
    //-------------------------------个推权限结束--------------------------------------//
    }
}
