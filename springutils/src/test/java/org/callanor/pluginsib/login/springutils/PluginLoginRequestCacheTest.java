/*
 * Saves a GET request with one cache instance and reads it back with another, so the test passes
 * only if saved requests are not kept per instance.
 */
package org.callanor.pluginsib.login.springutils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

public class PluginLoginRequestCacheTest {
    @Test
    public void savedRequestIsReadBack() {
        MockHttpServletRequest request = new MockHttpServletRequest("GET", "/private");
        new PluginLoginRequestCache().saveRequest(request, null);
        // The absolute URL comes from the mock's default http scheme and localhost server name.
        assertEquals("http://localhost/private", new PluginLoginRequestCache().getRequest(request, null).getRedirectUrl());
    }
}
