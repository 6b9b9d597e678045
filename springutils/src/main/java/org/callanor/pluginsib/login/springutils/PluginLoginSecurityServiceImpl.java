/*
 * Stateless Spring service that forwards each login call to the IPluginLogin passed in. It returns
 * that plugin's result and lets its exceptions propagate unchanged.
 */
package org.callanor.pluginsib.login.springutils;

import org.callanor.pluginsib.login.api.IPluginLogin;
import org.callanor.pluginsib.login.api.LoginInfo;
import org.springframework.stereotype.Service;

@Service
public class PluginLoginSecurityServiceImpl implements PluginLoginSecurityService {
    /**
     * A null plugin makes each method fail with a NullPointerException.
     */
    public String iniciarSesionAutentificacion(IPluginLogin plugin, String clientIP, String username, String password) throws Exception {
        return plugin.iniciarSesionAutentificacion(clientIP, username, password);
    }

    public LoginInfo validarTicketAutentificacion(IPluginLogin plugin, String ticket) throws Exception {
        return plugin.validarTicketAutentificacion(ticket);
    }

    public String iniciarSesionLogout(IPluginLogin plugin, String clientIP, String backURL) throws Exception {
        return plugin.iniciarSesionLogout(clientIP, backURL);
    }
}
