/*
 * Macro body that expands to a two-arity fn, which builds an SShape from the body and takes an
 * optional trailing style that defaults to an empty map.
 */
package zalteza;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class macros$optional_styled_primitive extends AFunction {

    public static final Symbol const__0 = Symbol.intern("clojure.core", "fn");
    public static final Symbol const__1 = Symbol.intern(null, "style");
    public static final Symbol const__2 = Symbol.intern(null, "->SShape");

    public Object invoke(Object form, Object env, Object args, Object body) {
        // For args [w h] this gives ([w h style] (->SShape style body)) and ([w h] (->SShape {}
        // body)). conj appends style because args is a vector, and ->SShape resolves wherever the
        // expansion lands.
        return RT.list(const__0,
                RT.list(RT.conj((IPersistentCollection)args, const__1), RT.list(const__2, const__1, body)),
                RT.list(args, RT.list(const__2, PersistentArrayMap.EMPTY, body)));
    }
}
