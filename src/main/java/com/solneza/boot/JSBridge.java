/*
 * Turns a function name plus Java values into one JavaScript call string and has the Cocos engine
 * evaluate it. Control hops from the caller to the UI thread, where the string is built, then to
 * the GL thread, where it runs; failures in either step are logged, not thrown.
 */
package com.solneza.boot;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class JSBridge {
    /**
     * Java调用JS方法，参数拼接后在GL线程执行
     */
    public static void JavaCallJSFuncEx(final String jsFunc, final Object... params) {
        // A null or empty name sends nothing.
        if (jsFunc == null || jsFunc.isEmpty()) return;

        //切到ui线程
        GgActivity.getGame().runOnUiThread(() -> sendMessage(jsFunc, params));
    }

    private static void sendMessage(String jsFunc, Object... params) {
        try {
            String js = jsFunc;
            js += "(";

            StringBuilder args = new StringBuilder();
            // Booleans and numbers become literals, anything else a template literal, e.g. f with
            // (1, true, "a`b") gives f(1,true,`a\`b`);
            for (Object item : params) {
                if (args.length() > 0) args.append(",");
                if (item instanceof Boolean) {
                    args.append(((Boolean) item) ? "true" : "false");
                } else if (item instanceof Number) {
                    args.append(item);
                } else {
                    //转义模板字符串中的特殊字符
                    args.append("`");
                    // Backslashes are escaped first so the ones added before ` and $ are not
                    // doubled.
                    args.append(item.toString().replace("\\", "\\\\").replace("`", "\\`").replace("$", "\\$"));
                    args.append("`");
                }
            }
            js += args;
            js += ");";

            //在GL线程执行js
            AppActivity.getApp().runOnGLThread(new EvalStringThread(js));
        }catch(Exception e) {
            Logger.logErr("JSBridge#JavaCallJSFunc: error " );
        }
    }

    /**
     * Only its run method is used, as the task handed to the GL thread; no thread is started here.
     */
    private final static class EvalStringThread extends Thread {
        private final String js;

        public EvalStringThread(String js) {
            this.js = js;
        }

        @Override
        public void run() {
            try {
                Cocos2dxJavascriptJavaBridge.evalString(js);
            } catch (Exception e) {
                Logger.logErr("JSBridge#evalStringThread:  run: evalStringThread Error");
            }
        }
    }
}
