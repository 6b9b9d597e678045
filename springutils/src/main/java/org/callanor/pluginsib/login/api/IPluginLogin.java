/*
 * Contract a login plugin implements: start authentication or logout, and turn a ticket into
 * LoginInfo.
 */
package org.callanor.pluginsib.login.api;

public interface IPluginLogin {
    String iniciarSesionAutentificacion(String clientIP, String username, String password) throws Exception;

    LoginInfo validarTicketAutentificacion(String ticket) throws Exception;

    String iniciarSesionLogout(String clientIP, String backURL) throws Exception;
}
