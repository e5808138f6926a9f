/*
 * Loads the zalteza.macros namespace once, when this class is initialized. The static block fills
 * the constants, pushes thread bindings for the namespace and class loader, runs load and then
 * pops those bindings. load switches to the namespace through in-ns, runs a loading step, and runs
 * a transaction only when the namespace is not clojure.core. It then gives the var
 * optional-styled-primitive its metadata, binds its root to a function object and flags it as a
 * macro.
 */
package zalteza;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class macros__init {

    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Keyword const__4;
    public static Object const__5;
    public static Keyword const__6;
    public static Object const__7;
    public static Keyword const__8;
    public static Object const__9;
    public static Keyword const__10;
    public static AFn const__11;

    static {
        // Must run before load, which reads every constant this fills.
        __init0();
        // The bindings pushed here let in-ns change the current namespace for this thread only,
        // and the finally block at the end of the static block undoes them.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("zalteza.macros__init").getClassLoader());
        try {
            load();
        } catch (Exception e) {
            // Rethrows the checked exception unchanged, since a static block cannot declare it.
            throw clojure.lang.Util.sneakyThrow(e);
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() throws Exception {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        new macros$loading__5340__auto____117().invoke();
        // With the symbols set in __init0 these differ, so the transaction always runs here.
        if(!const__1.equals(const__2)) {
            LockingTransaction.runInTransaction(new macros$fn__119());
        }
        const__3.setMeta((IPersistentMap)const__11);
        const__3.bindRoot(new macros$optional_styled_primitive());
        // Marks the var as a macro, so calls to it receive unevaluated forms.
        const__3.setMacro();
        return;
    }

    public static void __init0() {
        const__0 = ((Var) RT.var("clojure.core", "in-ns"));
        const__1 = ((AFn)(Symbol.intern(null, "zalteza.macros")));
        const__2 = ((AFn)(Symbol.intern(null, "clojure.core")));
        const__3 = ((Var) RT.var("zalteza.macros", "optional-styled-primitive"));
        const__4 = ((Keyword) RT.keyword(null, "arglists"));
        // const__4 to const__10 hold the same keys and values that const__11 combines into one
        // map.
        const__5 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "args"), Symbol.intern(null, "body")})}));
        const__6 = ((Keyword) RT.keyword(null, "line"));
        const__7 = (4);
        const__8 = ((Keyword) RT.keyword(null, "column"));
        const__9 = (1);
        const__10 = ((Keyword) RT.keyword(null, "file"));
        const__11 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "args"), Symbol.intern(null, "body")})})), RT.keyword(null, "line"), (4), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), "zalteza/macros.cljc"})));
        return;
    }
}
