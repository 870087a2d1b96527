package animation.model;

import image.options.j_2;

public final class ConverterEntry {
   public final Class sourceType;
   public final Class targetType;
   public final j_2 converter;

   public ConverterEntry(Class dataClass, Class resourceClass, j_2 converter) {
      this.sourceType = dataClass;
      this.targetType = resourceClass;
      this.converter = converter;
   }
}
