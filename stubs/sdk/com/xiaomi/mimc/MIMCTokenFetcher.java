package com.xiaomi.mimc;

/**
 * Stand-in for the Xiaomi MIMC SDK (see {@link MIMCUser}): asks the app's server for the user's
 * token; called on the SDK's thread when the user logs in.
 */
public interface MIMCTokenFetcher {
    String fetchToken() throws Exception;
}
