package com.welnolio.billing.utils.session;

import java.io.Serializable;

/**
 * <p>ISessionInfo is a serializable marker interface for session information objects.
 */
public interface ISessionInfo extends Serializable{
}
