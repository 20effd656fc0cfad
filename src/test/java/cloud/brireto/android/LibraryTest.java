/*
 * Unit tests check that MissingApplicationException is unchecked and reports "Missing context",
 * and that the generated BuildConfig's package equals its library package constant.
 */
package cloud.brireto.android;

import static org.junit.Assert.assertEquals;

import cloud.brireto.android.exceptions.MissingApplicationException;
import org.junit.Test;

public class LibraryTest {
    @Test
    public void missingApplicationIsUnchecked() {
        // Assigning to RuntimeException makes compilation itself fail if the exception ever
        // becomes checked.
        RuntimeException e = new MissingApplicationException();
        assertEquals("Missing context", e.getMessage());
    }

    @Test
    public void packageNameIsLibraryPackage() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    }
}
