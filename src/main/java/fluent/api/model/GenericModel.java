package fluent.api.model;

import java.util.List;

/**
 * Element model that also exposes its type parameters as a list of TypeModel values.
 */
public interface GenericModel extends ElementModel {

    List<TypeModel> typeParameters();
}
