/*
 * Robolectric tests check that MainActivity starts without finishing and that the binder returned
 * by m keeps the descriptor passed to it.
 */
package com.obvador.store;

import static org.junit.Assert.*;

import androidx.webkit.internal.ApiHelperForN$$ExternalSyntheticApiModelOutline0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void starts() {
        // setupActivity runs the creation lifecycle, so an early finish() during startup fails
        // this test.
        assertFalse(Robolectric.setupActivity(MainActivity.class).isFinishing());
    }

    @Test
    public void binderHasDescriptor() {
        assertEquals("d", ApiHelperForN$$ExternalSyntheticApiModelOutline0.m("d").getInterfaceDescriptor());
    }
}
