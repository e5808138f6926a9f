/*
 * Loading zalteza.strings must register it and yield a gen-format that formats its arguments, and
 * the macro must give a shape constructor that works with and without a style.
 */
package zalteza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import java.util.Set;
import org.junit.Test;

public class ZaltezaTest {

    static final IFn REQUIRE = Clojure.var("clojure.core", "require");

    @Test
    public void genFormatAppliesFormatAndRegistersTheNamespace() {
        // load, unlike require, leaves *loaded-libs* to the namespace's own ns form
        Clojure.var("clojure.core", "load").invoke("/zalteza/strings");
        assertTrue(((Set) Clojure.var("clojure.core", "loaded-libs").invoke()).contains(Clojure.read("zalteza.strings")));
        // The lib is already registered, so require does not load it again.
        REQUIRE.invoke(Clojure.read("zalteza.strings"));
        assertEquals("rect has 5 points", Clojure.var("zalteza.strings", "gen-format").invoke("%s has %d points", "rect", 5));
    }

    @Test
    public void optionalStyledPrimitiveMakesBothArities() {
        REQUIRE.invoke(Clojure.read("zalteza.macros"));
        Object shapes = Clojure.var("clojure.core", "load-string").invoke(
                "(ns zalteza.macros-test (:require [zalteza.macros :refer [optional-styled-primitive]]))"
                + "(defrecord SShape [style points])"
                + "(def rect (optional-styled-primitive [w h] [[0 0] [w h]]))"
                + "(map (juxt :style :points) [(rect 2 3) (rect 2 3 {:fill :red})])");
        // (rect 2 3) hits the two-argument arity and gets {} as its style, while the trailing map
        // becomes the style of the second shape.
        assertEquals(Clojure.read("([{} [[0 0] [2 3]]] [{:fill :red} [[0 0] [2 3]]])"), shapes);
    }
}
