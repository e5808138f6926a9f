/*
 * Loads the zalteza.strings namespace once, when this class is initialized, in the same way as the
 * macros loader. The static block fills the constants, pushes namespace and loader bindings, runs
 * load and pops the bindings even on failure. load enters the namespace, runs its loading step,
 * runs a transaction unless the namespace is clojure.core, and gives the var gen-format its
 * metadata and root. Unlike the macros loader, gen-format is left as an ordinary function, not a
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

public class strings__init {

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
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("zalteza.strings__init").getClassLoader());
        try {
            load();
        } catch (Exception e) {
            // Propagates the checked exception without wrapping it.
            throw clojure.lang.Util.sneakyThrow(e);
        } finally {
            // Pairs with the push before the try and runs even when load fails.
            Var.popThreadBindings();
        }
    }

    public static void load() throws Exception {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        new strings$loading__5340__auto____257().invoke();
        // zalteza.strings never equals clojure.core, so this branch is always taken.
        if(!const__1.equals(const__2)) {
            LockingTransaction.runInTransaction(new strings$fn__259());
        }
        const__3.setMeta((IPersistentMap)const__11);
        // The var is not flagged as a macro, so gen-format receives evaluated arguments.
        const__3.bindRoot(new strings$gen_format());
        return;
    }

    public static void __init0() {
        const__0 = ((Var) RT.var("clojure.core", "in-ns"));
        const__1 = ((AFn)(Symbol.intern(null, "zalteza.strings")));
        const__2 = ((AFn)(Symbol.intern(null, "clojure.core")));
        const__3 = ((Var) RT.var("zalteza.strings", "gen-format"));
        const__4 = ((Keyword) RT.keyword(null, "arglists"));
        // The arglist [& args] records that gen-format takes any number of arguments, including
        // none.
        const__5 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "args")})}));
        const__6 = ((Keyword) RT.keyword(null, "line"));
        const__7 = (6);
        const__8 = ((Keyword) RT.keyword(null, "column"));
        const__9 = (1);
        const__10 = ((Keyword) RT.keyword(null, "file"));
        const__11 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "args")})})), RT.keyword(null, "line"), (6), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), "zalteza/strings.cljc"})));
        return;
    }
}
