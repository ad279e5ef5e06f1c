// Part of the Compose stand-in: calls an app lambda whatever interface it implements (a(), i(x),
// h(x,y), g(x,y,z), invoke(...), kotlin FunctionN), falling back to the single public method of
// the right arity.
package screen;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Invoke {
    private static final String[] NAMES = {"a", "i", "h", "g"};
    private static final ConcurrentHashMap<String, Method> METHODS = new ConcurrentHashMap<>();

    @SuppressWarnings("unchecked")
    public static Object call(Object fn, Object... args) {
        if (fn == null) {
            return null;
        }
        if (args.length == 0 && fn instanceof Function0) {
            return ((Function0<?>) fn).invoke();
        }
        if (args.length == 1 && fn instanceof Function1) {
            return ((Function1<Object, ?>) fn).invoke(args[0]);
        }
        if (args.length == 2 && fn instanceof Function2) {
            return ((Function2<Object, Object, ?>) fn).invoke(args[0], args[1]);
        }
        if (args.length == 3 && fn instanceof Function3) {
            return ((Function3<Object, Object, Object, ?>) fn).invoke(args[0], args[1], args[2]);
        }
        Class<?> type = fn.getClass();
        Method method = METHODS.computeIfAbsent(type.getName() + "/" + args.length, k -> find(type, args.length));
        try {
            return method.invoke(fn, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static Method find(Class<?> type, int arity) {
        Method found = null;
        Method single = null;
        int count = 0;
        for (Method m : type.getMethods()) {
            if (m.getParameterCount() != arity || Modifier.isStatic(m.getModifiers())
                    || m.getDeclaringClass() == Object.class) {
                continue;
            }
            if (m.getName().equals(arity < NAMES.length ? NAMES[arity] : "") || m.getName().equals("invoke")) {
                if (found == null || (allObjects(m) && !allObjects(found))) {
                    found = m;
                }
            }
            if (!m.isBridge()) {
                single = m;
                count++;
            }
        }
        if (found == null && count == 1) {
            found = single;
        }
        if (found == null) {
            throw new IllegalArgumentException("no " + arity + "-argument method on " + type.getName());
        }
        found.setAccessible(true);
        return found;
    }

    private static boolean allObjects(Method m) {
        for (Class<?> p : m.getParameterTypes()) {
            if (p != Object.class) {
                return false;
            }
        }
        return true;
    }
}
