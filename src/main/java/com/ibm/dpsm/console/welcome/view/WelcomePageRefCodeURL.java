/*
 * Navigator URL task for a reference-code page; the one-argument constructor fixes the id to "1"
 * and the welcome bundle, and passes the URL through.
 */
package com.ibm.dpsm.console.welcome.view;

import com.ibm.usmi.console.navigator.model.NavURLTask;

public class WelcomePageRefCodeURL extends NavURLTask {

        public WelcomePageRefCodeURL(String url) {

                this("1",url, WelcomePageRefCodeURL.class.getClassLoader(),
                        "com.ibm.dpsm.console.welcome.nl1.Welcome");
        }

        public WelcomePageRefCodeURL(String id, String targetURI, ClassLoader bundleCL,
                String bundleName) {

                super(id,targetURI, bundleCL, bundleName);
        }
}
