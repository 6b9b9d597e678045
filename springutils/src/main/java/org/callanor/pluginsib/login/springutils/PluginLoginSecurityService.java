/*
 * Declares the login steps a caller runs through a given IPluginLogin plugin: starting
 * authentication, turning the returned ticket into LoginInfo, and starting logout, each free to
 * throw any Exception.
 */
package org.callanor.pluginsib.login.springutils;

import org.callanor.pluginsib.login.api.IPluginLogin;
import org.callanor.pluginsib.login.api.LoginInfo;

public interface PluginLoginSecurityService {
    String iniciarSesionAutentificacion(IPluginLogin plugin, String clientIP, String username, String password) throws Exception;

    LoginInfo validarTicketAutentificacion(IPluginLogin plugin, String ticket) throws Exception;

    String iniciarSesionLogout(IPluginLogin plugin, String clientIP, String backURL) throws Exception;

}
