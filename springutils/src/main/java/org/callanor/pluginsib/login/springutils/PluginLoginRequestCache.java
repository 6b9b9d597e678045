/*
 * Keeps the request that led to login in the HTTP session; only saving is overridden, so reading
 * and removing use the inherited session cache.
 */
package org.callanor.pluginsib.login.springutils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.security.web.PortResolverImpl;
import org.springframework.security.web.savedrequest.DefaultSavedRequest;
import org.springframework.security.web.savedrequest.HttpSessionRequestCache;
import org.springframework.stereotype.Component;

/**
 * Permet salvar el request saved per despres podert-lo recuperar
 */
@Component
public class PluginLoginRequestCache extends HttpSessionRequestCache {
    /**
     * Matches the inherited cache's default key, so its lookups find this entry.
     */
    public static final String SAVED_REQUEST = "SPRING_SECURITY_SAVED_REQUEST";
    @Override
    public void saveRequest(HttpServletRequest request, HttpServletResponse response) {
        DefaultSavedRequest savedRequest = new DefaultSavedRequest(request, new PortResolverImpl());
        // getSession() creates a session if none exists yet.
        request.getSession().setAttribute(SAVED_REQUEST, savedRequest);
    }
}
