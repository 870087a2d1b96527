package animation.model;

import image.options.k_2;

public final class AdapterEntry {
   public final Class type;
   public final k_2 adapter;

   public AdapterEntry(Class type, k_2 adapter) {
      this.type = type;
      this.adapter = adapter;
   }
}
