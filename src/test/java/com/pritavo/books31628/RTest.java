/*
 * A JUnit test pins four R constants to fixed integers and fails whenever one changes.
 */
package com.pritavo.books31628;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void idsKeepTheirValues() {
        // Expected comes first, so failures show the pinned number.
        assertEquals(2131427356, R.layout.activity_main);
        assertEquals(2131231206, R.id.webview);
        assertEquals(2131231071, R.id.progressBar);
        assertEquals(2131689500, R.string.app_name);
    }
}
