// Stand-in for the YAIL runtime module: the current form and its environments, property sets and
// method calls on components by reflection with arguments coerced by their YAIL types, the list,
// dictionary, equality and screen primitives, and the loops the compiled blocks use.
// A YAIL list is a Pair whose car is the symbol *list* and whose cdr holds the items; a YAIL
// dictionary is a java.util.Map. Components get and give plain Java values (java.util.List, Map).
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebTools;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import org.json.JSONException;
import org.json.JSONTokener;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.UnaryOperator;

public class runtime extends ModuleBody implements Runnable {
   public static final runtime $instance = new runtime();
   static final SimpleSymbol LIST = SimpleSymbol.valueOf("*list*");
   static final String START_VALUE = "APP_INVENTOR_START";

   public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static final Object $Stthe$Mnnull$Mnvalue$St = null;

   // The primitives, applied through applyN below by their selector.
   public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
   public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", -4096);
   public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 3, "yail-list-add-to-list!", -4096);
   public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 4, "yail-list-length", -4096);
   public static final ModuleMethod yail$Mndictionary$Mnlookup = new ModuleMethod($instance, 5, "yail-dictionary-lookup", -4096);
   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 6, "yail-equal?", -4096);
   public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 7, "yail-not", -4096);
   public static final ModuleMethod text$Mndeobfuscate = new ModuleMethod($instance, 8, "text-deobfuscate", -4096);
   public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 9, "get-start-value", -4096);
   public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 10, "open-another-screen", -4096);
   public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 11, "open-another-screen-with-start-value", -4096);

   @Override
   public Object applyN(ModuleMethod proc, Object[] a) throws Throwable {
      return switch (proc.selector) {
         case 1 -> new Pair(LIST, LList.makeList(a, 0));
         case 2 -> getItem(a[0], num(a[1]).intValue());
         case 3 -> addToList((Pair) a[0], a);
         case 4 -> items(a[0]).size();
         case 5 -> lookup(a[0], a[1], a[2]);
         case 6 -> equal(a[0], a[1]);
         case 7 -> a[0] == Boolean.FALSE;
         // Hands back the text it is given: nothing is decoded.
         case 8 -> a[0];
         case 9 -> startValue();
         case 10, 11 -> openScreen(a);
         default -> super.applyN(proc, a);
      };
   }

   @Override
   public void run() {
      setThisForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   static Form form() {
      return (Form) $Stthis$Mnform$St;
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
      form().addToGlobalVarEnvironment((Symbol) name, value);
      return Values.empty;
   }

   // The globals live in the screen's own field global$Mnvar$Mnenvironment.
   public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
      try {
         Environment globals = (Environment) form().getClass().getField("global$Mnvar$Mnenvironment").get(form());
         return globals.get((Symbol) name, defaultValue);
      } catch (ReflectiveOperationException e) {
         throw rethrow(e);
      }
   }

   public static void addToCurrentFormEnvironment(Object name, Object value) {
      form().addToFormEnvironment((Symbol) name, value);
   }

   public static Object lookupInCurrentFormEnvironment(Object name) {
      return form().lookupInFormEnvironment((Symbol) name, Boolean.FALSE);
   }

   // Only used when the blocks run in a live development session.
   public static Object addComponentWithinRepl(Object containerName, Object className, Object name, Object initThunk) {
      Form form = form();
      try {
         Object container = form.lookupInFormEnvironment((Symbol) containerName, null);
         form.addToFormEnvironment((Symbol) name, Class.forName(className.toString()).getConstructor(ComponentContainer.class).newInstance(container));
      } catch (ReflectiveOperationException e) {
         throw rethrow(e);
      }
      return initThunk != Boolean.FALSE ? call(initThunk) : Values.empty;
   }

   public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) {
      return invoke(component(componentName), property, LList.list1(value), LList.list1(type));
   }

   public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property, Object value, Object type) {
      return invoke(check(component, componentType), property, LList.list1(value), LList.list1(type));
   }

   public static Object callComponentMethod(Object componentName, Object method, Object args, Object types) {
      return invoke(component(componentName), method, args, types);
   }

   public static Object callComponentTypeMethod(Object component, Object componentType, Object method, Object args, Object types) {
      return invoke(check(component, componentType), method, args, types);
   }

   static Object component(Object name) {
      return form().lookupInFormEnvironment((Symbol) name, null);
   }

   static Object check(Object component, Object type) {
      // The runtime's check accepts an instance of the named component class or of a subclass;
      // this stub needs the simple class name to equal the type exactly.
      if (component == null || !component.getClass().getSimpleName().equals(type.toString())) {
         signalRuntimeError("Expected a " + type + " component, got " + getDisplayRepresentation(component), "Wrong component type");
      }
      return component;
   }

   // Calls the target's public method of that name and argument count; the arguments are coerced
   // by their YAIL types, then to the method's parameter types.
   static Object invoke(Object target, Object name, Object args, Object types) {
      String label = target.getClass().getSimpleName() + "." + name;
      Object[] values = coerceArgs(args, types, label);
      for (Method method : target.getClass().getMethods()) {
         if (!method.getName().equals(name.toString()) || method.getParameterCount() != values.length) {
            continue;
         }
         Object[] javaValues = new Object[values.length];
         try {
            for (int i = 0; i < values.length; i++) {
               javaValues[i] = toParameter(values[i], method.getParameterTypes()[i]);
            }
         } catch (RuntimeException e) {
            continue;
         }
         try {
            Object result = method.invoke(target, javaValues);
            return method.getReturnType() == void.class ? Values.empty : toYail(result);
         } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
         } catch (IllegalAccessException e) {
            throw rethrow(e);
         }
      }
      return signalRuntimeError("Cannot use " + label + " with " + show(values), "Bad arguments to " + label);
   }

   static Object toParameter(Object value, Class<?> type) {
      if (type == String.class) {
         return getDisplayRepresentation(value);
      } else if (type == int.class || type == Integer.class) {
         return num(value).intValue();
      } else if (type == long.class || type == Long.class) {
         return num(value).longValue();
      } else if (type == double.class || type == Double.class) {
         return num(value).doubleValue();
      } else if (type == float.class || type == Float.class) {
         return num(value).floatValue();
      }
      Object javaValue = toJava(value);
      if (javaValue == null || (type == boolean.class ? Boolean.class : type).isInstance(javaValue)) {
         return javaValue;
      }
      throw new ClassCastException();
   }

   public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) {
      return call(proc, coerceArgs(args, types, name));
   }

   static Object call(Object proc, Object... args) {
      try {
         return ((Procedure) proc).applyN(args);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   static Object[] coerceArgs(Object args, Object types, Object name) {
      List<Object> values = toArrayList(args);
      List<Object> typeNames = toArrayList(types);
      try {
         for (int i = 0; i < values.size() && i < typeNames.size(); i++) {
            values.set(i, coerce(values.get(i), typeNames.get(i).toString()));
         }
      } catch (RuntimeException e) {
         signalRuntimeError("The operation " + name + " cannot accept the arguments " + show(values.toArray()), "Bad arguments to " + name);
      }
      return values.toArray();
   }

   static Object coerce(Object value, String type) {
      switch (type) {
         case "text":
            return getDisplayRepresentation(Objects.requireNonNull(value));
         case "number":
            return num(value);
         case "boolean":
            return (Boolean) Objects.requireNonNull(value);
         case "list":
            if (!isList(value)) {
               throw new ClassCastException();
            }
            return value;
         case "dictionary":
            return (Map<?, ?>) Objects.requireNonNull(value);
         // The runtime also checks and converts arguments typed component, InstantInTime and key;
         // this stub passes every type other than the five above through unchanged.
         default:
            return value;
      }
   }

   static Number num(Object value) {
      if (value instanceof Number number) {
         return number;
      }
      String text = value.toString().trim();
      try {
         return Long.valueOf(text);
      } catch (NumberFormatException e) {
         return Double.valueOf(text);
      }
   }

   static boolean isList(Object value) {
      return value instanceof Pair pair && pair.getCar() == LIST;
   }

   static ArrayList<Object> toArrayList(Object list) {
      ArrayList<Object> items = new ArrayList<>();
      for (Object rest = list; rest instanceof Pair pair; rest = pair.getCdr()) {
         items.add(pair.getCar());
      }
      return items;
   }

   static ArrayList<Object> items(Object yailList) {
      return toArrayList(((Pair) yailList).getCdr());
   }

   static Object getItem(Object yailList, int index) {
      List<Object> items = items(yailList);
      if (index < 1 || index > items.size()) {
         signalRuntimeError("Select list item: index " + index + " is not in a list of length " + items.size(), "Invalid list operation");
      }
      return items.get(index - 1);
   }

   static Object addToList(Pair last, Object[] args) {
      while (last.getCdr() instanceof Pair next) {
         last = next;
      }
      for (int i = 1; i < args.length; i++) {
         Pair added = new Pair(args[i], LList.Empty);
         last.setCdr(added);
         last = added;
      }
      return Values.empty;
   }

   // key in a dictionary, or in a YAIL list of (key value) lists; otherwise the default
   static Object lookup(Object key, Object dictionary, Object defaultValue) {
      if (dictionary instanceof Map<?, ?> map) {
         Object javaKey = toJava(key);
         return map.containsKey(javaKey) ? map.get(javaKey) : defaultValue;
      }
      if (isList(dictionary)) {
         for (Object entry : items(dictionary)) {
            if (isList(entry)) {
               List<Object> pair = items(entry);
               if (pair.size() == 2 && equal(pair.get(0), key)) {
                  return pair.get(1);
               }
            }
         }
      }
      return defaultValue;
   }

   // Numbers by value (a text that reads as a number against a number too), all else by text.
   static boolean equal(Object a, Object b) {
      if (a instanceof Number || b instanceof Number) {
         try {
            return num(a).doubleValue() == num(b).doubleValue();
         } catch (RuntimeException e) {
         }
      }
      return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
   }

   // The value the screen was opened with (JSON text in the Intent), or "" when none.
   static Object startValue() throws JSONException {
      String json = form().getIntent().getStringExtra(START_VALUE);
      return json == null ? "" : toYail(WebTools.plain(new JSONTokener(json).nextValue()));
   }

   // (screen name) or (screen name, start value): starts the screen's class in the form's package.
   static Object openScreen(Object[] args) {
      Form form = form();
      Intent intent = new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]);
      if (args.length > 1) {
         intent.putExtra(START_VALUE, WebTools.json(toJava(args[1])));
      }
      form.startActivity(intent);
      return Values.empty;
   }

   public static Object yailForEach(Object proc, Object yailList) {
      // The runtime signals a runtime error when the second argument is not a list; here a value
      // that is not a Pair fails only its cast in items.
      for (Object item : items(yailList)) {
         call(proc, item);
      }
      return Values.empty;
   }

   // from start to end inclusive; whole numbers when start and step are whole
   public static Object yailForRange(Object proc, Object start, Object end, Object step) {
      double from = num(start).doubleValue(), to = num(end).doubleValue(), by = num(step).doubleValue();
      boolean whole = from == Math.rint(from) && by == Math.rint(by);
      for (double i = from; by > 0 ? i <= to : i >= to; i += by) {
         call(proc, whole ? (Object) (long) i : i);
      }
      return Values.empty;
   }

   // Runs the thunks in order and stops at the first false result, which it returns.
   public static Object processAndDelayed$V(Object[] thunks) {
      Object result = Boolean.TRUE;
      for (Object thunk : thunks) {
         if ((result = call(thunk)) == Boolean.FALSE) {
            break;
         }
      }
      return result;
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   public static String getDisplayRepresentation(Object value) {
      // The runtime shows a list as JSON, or in parentheses such as (a b c); this stub gives
      // Java's list text, [a, b, c], with no quotes round texts.
      if (isList(value)) {
         return show(items(value).toArray());
      } else if (value instanceof Map<?, ?> map) {
         return mapValues(map, runtime::getDisplayRepresentation).toString();
      } else if ((value instanceof Double || value instanceof Float) && ((Number) value).doubleValue() == Math.rint(((Number) value).doubleValue())) {
         return String.valueOf(((Number) value).longValue());
      }
      return String.valueOf(value);
   }

   static String show(Object[] values) {
      return Arrays.stream(values).map(runtime::getDisplayRepresentation).toList().toString();
   }

   // Component data into YAIL values: java.util.Lists become YAIL lists, in Maps too.
   public static Object sanitizeComponentData(Object data) {
      // The runtime turns any Java Collection into a YAIL list; toYail converts only
      // java.util.List, so a Set or an array comes back unchanged.
      return toYail(data);
   }

   static Object toYail(Object value) {
      if (value instanceof Boolean bool) {
         // reflection may box a result anew: the screens test it by identity with Boolean.FALSE
         return Boolean.valueOf(bool);
      } else if (value instanceof List<?> list) {
         return new Pair(LIST, LList.makeList(list.stream().map(runtime::toYail).toArray(), 0));
      }
      return value instanceof Map<?, ?> map ? mapValues(map, runtime::toYail) : value;
   }

   // YAIL values into plain Java: lists become java.util.Lists, texts Strings, IntNums Longs.
   static Object toJava(Object value) {
      if (isList(value)) {
         List<Object> items = items(value);
         items.replaceAll(runtime::toJava);
         return items;
      } else if (value instanceof Map<?, ?> map) {
         return mapValues(map, runtime::toJava);
      } else if (value instanceof IntNum number) {
         return number.longValue();
      }
      return value instanceof CharSequence text ? text.toString() : value;
   }

   static Map<Object, Object> mapValues(Map<?, ?> map, UnaryOperator<Object> convert) {
      Map<Object, Object> converted = new LinkedHashMap<>();
      map.forEach((key, value) -> converted.put(key, convert.apply(value)));
      return converted;
   }
}
