package com.welnolio.billing.utils.session;

/**
 * <p> AbstractSessionInfo is the base class implementing ISessionInfo,
 * extended by SessionInfo.
 */
public class AbstractSessionInfo implements ISessionInfo {
}
