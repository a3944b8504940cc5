/*
 * Turns Kawa's generic procedure calls into direct Java calls on Screen1. Each applyN override
 * switches on the ModuleMethod's selector number and runs either a static body of Screen1 or an
 * instance method on $main. It hands back that call's result, or null where the target returns
 * nothing. Which override runs depends on how many arguments the call carries, so a selector is
 * found only in the override that matches its arity. Any selector an override does not list falls
 * through to ModuleBody's own applyN.
 */
package valvadex.ai_giovannituris92.STUDIO_95_STEREO;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module frame behind Screen1's ModuleMethods: each selector that Screen1's constructor gives
 * runs the Screen1 method or static body of the same name.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that the instance-method cases call. It must be set before any of those
     * selectors is applied, or the call throws NullPointerException; the static-body cases do not
     * touch it.
     */
    public Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Zero-argument selectors run from 18 to 72 with 41 left out, because
        // Cursore1$PositionChanged takes one argument and is dispatched from apply1.
        switch (method.selector) {
            case 18: return Screen1.nullValueBody();
            // $define is void, so this case returns null as the call's value.
            case 19: $main.$define(); return null;
            case 20: return Screen1.randomIntegerBody();
            case 21: return Screen1.streamUrlBody();
            case 22: return Screen1.screenPropertiesBody();
            case 23: return Screen1.logoBody();
            case 24: return Screen1.logoDeferredBody();
            case 25: return Screen1.verticalBody();
            case 26: return Screen1.verticalDeferredBody();
            case 27: return Screen1.horizontalBody1();
            case 28: return Screen1.horizontalDeferredBody1();
            case 29: return Screen1.playBody();
            case 30: return Screen1.playDeferredBody();
            case 31: return $main.PLAY$Click();
            case 32: return Screen1.pauseBody();
            case 33: return Screen1.pauseDeferredBody();
            case 34: return $main.PAUSE$Click();
            case 35: return Screen1.horizontalBody4();
            case 36: return Screen1.horizontalDeferredBody4();
            case 37: return Screen1.horizontalBody3();
            case 38: return Screen1.horizontalDeferredBody3();
            case 39: return Screen1.cursorBody();
            case 40: return Screen1.cursorDeferredBody();
            case 42: return Screen1.horizontalBody2();
            case 43: return Screen1.horizontalDeferredBody2();
            case 44: return Screen1.facebookBody();
            case 45: return Screen1.facebookDeferredBody();
            case 46: return $main.Facebook$Click();
            case 47: return Screen1.labelBody1();
            case 48: return Screen1.labelDeferredBody1();
            case 49: return Screen1.instagramBody();
            case 50: return Screen1.instagramDeferredBody();
            case 51: return $main.Instagram$Click();
            case 52: return Screen1.labelBody2();
            case 53: return Screen1.labelDeferredBody2();
            case 54: return Screen1.twitterBody();
            case 55: return Screen1.twitterDeferredBody();
            case 56: return $main.Twitter_Page$Click();
            case 57: return Screen1.labelBody3();
            case 58: return Screen1.labelDeferredBody3();
            case 59: return Screen1.whatsAppBody();
            case 60: return Screen1.whatsAppDeferredBody();
            case 61: return $main.WhatsApp$Click();
            case 62: return Screen1.labelBody4();
            case 63: return Screen1.labelDeferredBody4();
            case 64: return Screen1.sitoWebBody();
            case 65: return Screen1.sitoWebDeferredBody();
            case 66: return $main.Sito_Web$Click();
            case 67: return Screen1.horizontalBody5();
            case 68: return Screen1.horizontalDeferredBody5();
            case 69: return Screen1.labelBody5();
            case 70: return Screen1.labelDeferredBody5();
            case 71: return Screen1.labelBody6();
            case 72: return Screen1.labelDeferredBody6();
            // Unlisted selectors, including 41 when it is called with no arguments, are left to
            // ModuleBody.
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1: return $main.getSimpleName(arg1);
            // An argument of another type throws ClassCastException here; nothing converts it.
            case 2: $main.onCreate((Bundle) arg1); return null;
            case 3: $main.androidLogForm(arg1); return null;
            // Selector 5 is also handled in apply2, so the same procedure accepts one or two
            // arguments, and the arity alone picks the lookupInFormEnvironment overload.
            case 5: return $main.lookupInFormEnvironment((Symbol) arg1);
            // The Java boolean is boxed to the shared Boolean constants because every apply method
            // returns Object.
            case 7: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 12: $main.addToFormDoAfterCreation(arg1); return null;
            case 13: $main.sendError(arg1); return null;
            case 14: $main.processException(arg1); return null;
            case 41: return $main.Cursore1$PositionChanged(arg1);
            default: return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4: $main.addToFormEnvironment((Symbol) arg1, arg2); return null;
            case 5: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return null;
            case 9: $main.addToEvents(arg1, arg2); return null;
            case 11: $main.addToGlobalVars(arg1, arg2); return null;
            case 17: return $main.lookupHandler(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
            // The component, both names and the argument array are cast as given, so a mismatched
            // type fails before Screen1's dispatchEvent runs.
            case 15: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            // arg3 is read as Scheme truth: only Boolean.FALSE gives false, so null or any other
            // object passes true.
            case 16: $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return null;
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
