/*
 * Builds a small model by hand and prints what it returns: an element whose annotations come from
 * a supplier that logs when it is read, that element's metadata map, and a generic model whose
 * type parameters come from another supplier.
 */
import fluent.api.model.AnnotationModel;
import fluent.api.model.TypeModel;
import fluent.api.model.lazy.LazyAnnotationModel;
import fluent.api.model.lazy.LazyElementModel;
import fluent.api.model.lazy.LazyGenericModel;

import java.util.Arrays;
import java.util.Collections;

public class Example {

    /**
     * Gives a TypeModel whose only behaviour is printing as the given name, so the printed types
     * and parameter lists are readable.
     */
    static TypeModel type(String name) {
        return new TypeModel() {
            @Override
            public String toString() {
                return name;
            }
        };
    }

    public static void main(String[] args) {
        AnnotationModel annotation = new LazyAnnotationModel(Collections::emptyList, false, true, type("Deprecated"));
        LazyElementModel element = new LazyElementModel(() -> {
            System.out.println("reading annotations");
            return Collections.singletonList(annotation);
        }, true, true);
        // Asks twice so the output shows whether the supplier's message appears on each call or
        // only on the first.
        for (int call = 1; call <= 2; call++) {
            System.out.println("call " + call + ": " + element.annotations().size() + " annotation(s)");
        }
        System.out.println("annotation type: " + element.annotations().get(0).type());
        element.metadata().put("author", "example");
        System.out.println("metadata author: " + element.metadata().get("author"));
        LazyGenericModel generic = new LazyGenericModel(Collections::emptyList, false, true, () -> Arrays.asList(type("K"), type("V")));
        System.out.println("type parameters: " + generic.typeParameters());
    }
}
