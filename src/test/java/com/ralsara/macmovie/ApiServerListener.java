package com.ralsara.macmovie;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

import java.net.InetAddress;

import stubserver.ApiServer;

/**
 * Registered in surefire's configuration: starts the API stand-in once per test JVM on a free port
 * and points the app's server setting ("macmovie.api", read by data/Urls) at it before any test runs.
 */
public class ApiServerListener extends RunListener {

    @Override
    public void testRunStarted(Description description) throws Exception {
        int port = ApiServer.start(0);
        System.setProperty("macmovie.api", "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + port + "/");
    }
}
