package animation.model;

public final class TypeHandlerEntry {
   public final Class type;
   public final ld.b_2 handler;

   public TypeHandlerEntry(Class type, ld.b_2 handler) {
      this.type = type;
      this.handler = handler;
   }
}
