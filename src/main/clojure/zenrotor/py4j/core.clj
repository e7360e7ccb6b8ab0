(ns zenrotor.py4j.core
  (:require [zenrotor.py4j.version :as version])
  (:import (py4j GatewayServer))
  (:gen-class))

(defn -main
  "Opens a Py4J gateway on the port given, or on Py4J's default;
  clients reach Clojure through clojure.java.api.Clojure."
  [& [port]]
  (let [server (GatewayServer. nil (if port (Integer/parseInt port) GatewayServer/DEFAULT_PORT))]
    (.start server)
    (println "zenrotor.py4j" version/version "listening on port" (.getListeningPort server))))
