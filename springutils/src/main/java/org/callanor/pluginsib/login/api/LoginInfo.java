/*
 * Empty type that a plugin returns when it validates a ticket.
 */
package org.callanor.pluginsib.login.api;

public class LoginInfo {
}
