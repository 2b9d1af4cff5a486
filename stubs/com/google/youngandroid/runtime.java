// Stand-in for the builder's Scheme runtime module (see README, stubs/): the globals and procedures
// that a compiled screen calls. The REPL branches of a screen belong to the live-testing companion,
// a host program not rebuilt here: in the app *this-is-the-repl* is false.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose code is running. */
    public static Object $Stthis$Mnform$St;

    private static final Object NUMBER = new SimpleSymbol("number").readResolve();
    private static final Object TEXT = new SimpleSymbol("text").readResolve();
    private static final Object BOOLEAN = new SimpleSymbol("boolean").readResolve();
    /** What coerce gives for a value that its type can't take. */
    private static final Object NOT_COERCIBLE = new Object();

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Form.switchForm(args[0].toString());
            return null;
        }
    };

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Sets the property of the component bound under componentName, its value coerced to type. */
    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("The property " + propertyName + " of " + componentName + " takes a " + type
                    + " value, not " + value, "Invalid property value");
        }
        return call(lookup(componentName), propertyName.toString(), coerced);
    }

    /** Applies primitive to args, each coerced to its type in the list types. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object description) throws Throwable {
        List<Object> coerced = new ArrayList<>();
        Object typeList = types;
        for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object arg = ((Pair) rest).getCar();
            Object type = ((Pair) typeList).getCar();
            Object value = coerce(arg, type);
            if (value == NOT_COERCIBLE) {
                throw new YailRuntimeError(description + " takes a " + type + " value as argument "
                        + (coerced.size() + 1) + ", not " + arg, "Bad arguments to " + description);
            }
            coerced.add(value);
            typeList = ((Pair) typeList).getCdr();
        }
        return ((Procedure) primitive).applyN(coerced.toArray());
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        call($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    /** Makes the component inside the named container of the current form, binds it and sets it up. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookup(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        return component;
    }

    private static Object lookup(Object name) throws Throwable {
        return call($Stthis$Mnform$St, "lookupInFormEnvironment", name);
    }

    private static Object call(Object target, String method, Object... args) throws Throwable {
        return ((Procedure) GetNamedPart.getNamedPart.apply2(target, method)).applyN(args);
    }

    private static Object coerce(Object value, Object type) {
        if (type == NUMBER) {
            return value instanceof Number ? value : NOT_COERCIBLE;
        } else if (type == TEXT) {
            return value instanceof CharSequence || value instanceof Number ? value.toString() : NOT_COERCIBLE;
        } else if (type == BOOLEAN) {
            return value instanceof Boolean ? value : NOT_COERCIBLE;
        }
        return value;
    }
}
