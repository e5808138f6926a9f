(ns shapes
  (:require [zalteza.macros :refer [optional-styled-primitive]]
            [zalteza.strings :refer [gen-format]]))

(defrecord SShape [style points])

(def rect (optional-styled-primitive [x y w h]
            [[x y] [(+ x w) y] [(+ x w) (+ y h)] [x (+ y h)]]))

(prn (rect 0 0 4 2))
(prn (rect 0 0 4 2 {:stroke "red"}))
(println (gen-format "%s has %d points" "rect" (count (:points (rect 0 0 4 2)))))
