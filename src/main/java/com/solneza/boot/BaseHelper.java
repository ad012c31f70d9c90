/*
 * Keeps one activity and its class loader in static fields, set by initHelper, so subclasses can
 * log and load classes by name through that loader; initHelper should run before getClass.
 */
package com.solneza.boot;

abstract class BaseHelper{
    static GgActivity ggActivity;
    private static ClassLoader ggClassLoader;


    public static void initHelper(final GgActivity activity) {
        // A null activity keeps any previously stored activity and loader.
        if(activity == null) {
            Logger.logErr("GgActivity can't be null !!!");
            return;
        }

        ggActivity = activity;
        ggClassLoader = activity.getClass().getClassLoader();
    }

    protected static void log(String msg) {
        Logger.logInfo(msg);
    }

    protected static Class<?> getClass(String className) {
        Class<?> clazz = null;
        try {
            // Passing false loads the class without running its static initializers; a missing
            // class is logged and null is returned.
            clazz = Class.forName(className, false, ggClassLoader);
        }catch(ClassNotFoundException e) {
            Logger.logErr("getClass " + e);
        }
        return clazz;
    }

    protected static ClassLoader getClassLoader() {
        return ggClassLoader;
    }
}
