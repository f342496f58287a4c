/*
 * Element model for a generic declaration, adding a type-parameter list that, like the inherited
 * annotations, is fetched through a Lazy wrapper around a caller-given supplier.
 */
package fluent.api.model.lazy;

import fluent.api.model.AnnotationModel;
import fluent.api.model.GenericModel;
import fluent.api.model.TypeModel;

import java.util.List;
import java.util.function.Supplier;

public class LazyGenericModel extends LazyElementModel implements GenericModel {

    private final Lazy<List<TypeModel>> generics;

    public LazyGenericModel(Supplier<List<AnnotationModel>> annotationSupplier, boolean isStatic, boolean isPublic, Supplier<List<TypeModel>> generics) {
        super(annotationSupplier, isStatic, isPublic);
        // typeParameters() reads from this wrapper rather than from the raw supplier.
        this.generics = Lazy.lazy(generics);
    }

    @Override
    public List<TypeModel> typeParameters() {
        return generics.get();
    }
}
