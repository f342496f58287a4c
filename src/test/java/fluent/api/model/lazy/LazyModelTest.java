/*
 * Tests the lazy model classes with JUnit. Suppliers given to LazyElementModel and
 * LazyGenericModel are wrapped in counted(), which bumps a counter on each read. The tests can
 * then assert that nothing is read during construction and that exactly one read happens across
 * repeated calls. Each repeated call must also return the same list instance.
 */
package fluent.api.model.lazy;

import fluent.api.model.AnnotationModel;
import fluent.api.model.TypeModel;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.*;

public class LazyModelTest {

    /**
     * JUnit makes a new instance for each test method, so this count starts at zero in every test.
     */
    private int calls;

    private <T> List<T> counted(List<T> list) {
        calls++;
        return list;
    }

    @Test
    public void elementReadsAnnotationsOnceWhenFirstAsked() {
        List<AnnotationModel> annotations = new ArrayList<>();
        LazyElementModel element = new LazyElementModel(() -> counted(annotations), true, false);
        assertEquals(0, calls);
        assertSame(annotations, element.annotations());
        assertSame(annotations, element.annotations());
        assertEquals(1, calls);
        assertTrue(element.isStatic());
        assertFalse(element.isPublic());
        element.metadata().put("key", "value");
        assertEquals("value", element.metadata().get("key"));
    }

    @Test
    public void annotationKeepsItsTypeAsPassed() {
        TypeModel type = new TypeModel() {};
        // A null annotation supplier is accepted here because only type() is called, and the test
        // expects the type to come back unchanged, including null.
        assertSame(type, new LazyAnnotationModel(null, false, false, type).type());
        assertNull(new LazyAnnotationModel(null, false, false, null).type());
    }

    @Test
    public void genericReadsTypeParametersOnceWhenFirstAsked() {
        List<TypeModel> parameters = new ArrayList<>();
        LazyGenericModel generic = new LazyGenericModel(null, false, true, () -> counted(parameters));
        assertEquals(0, calls);
        assertSame(parameters, generic.typeParameters());
        assertSame(parameters, generic.typeParameters());
        assertEquals(1, calls);
    }
}
