// Makes the "alias" stand-ins of stubs/ one type with the library type they stand for, in the compiled classes.
// Some R8 names stand in stubs/ as empty interfaces extending the real type (w70.a_2 extends kotlin.jvm.functions.Function0,
// g70.e_2 extends kotlin.Function; stubs/renamed/README.txt). A Kotlin lambda implements only
// the real type, so a Java cast to the alias would throw ClassCastException. Run after compiling (pom.xml, process-classes):
// every class file that names a pure alias (a stub interface with no methods, no fields and one super-interface, followed
// through chains of such, ending at a type not compiled from this project) is rewritten to name the real type instead.
// The alias class files stay as they are. Stops if two members of a class become one (same name and descriptor).
// Usage: java -cp asm.jar:asm-commons.jar:asm-tree.jar AliasRemap.java CLASSES_DIR STUB_SOURCES_DIR [OTHER_SOURCE_DIRS...]
import java.nio.file.*;
import java.util.*;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.*;
import org.objectweb.asm.tree.ClassNode;

public class AliasRemap {
  public static void main(String[] a) throws Exception {
    List<Path> files;
    try (var s = Files.walk(Path.of(a[0]))) { files = s.filter(p -> p.toString().endsWith(".class")).toList(); }
    Set<String> project = new HashSet<>(); // classes compiled from the source dirs
    Map<String, String> sup = new HashMap<>(); // pure stub interface -> its one super-interface
    for (Path f : files) {
      ClassNode n = new ClassNode();
      new ClassReader(Files.readAllBytes(f)).accept(n, ClassReader.SKIP_CODE);
      String src = n.name.substring(0, n.name.lastIndexOf('/') + 1) + n.sourceFile;
      for (int i = 1; i < a.length; i++) if (n.sourceFile != null && Files.exists(Path.of(a[i], src))) {
        project.add(n.name);
        if (i == 1 && (n.access & (Opcodes.ACC_INTERFACE | Opcodes.ACC_ANNOTATION)) == Opcodes.ACC_INTERFACE
            && n.methods.isEmpty() && n.fields.isEmpty() && n.interfaces.size() == 1) sup.put(n.name, n.interfaces.get(0));
      }
    }
    Map<String, String> map = new TreeMap<>();
    for (String s : sup.keySet()) { String t = s; while (sup.containsKey(t)) t = sup.get(t); if (!project.contains(t)) map.put(s, t); }
    int rewritten = 0;
    for (Path f : files) {
      ClassReader r = new ClassReader(Files.readAllBytes(f));
      if (map.containsKey(r.getClassName())) continue;
      boolean[] hit = {false};
      ClassWriter w = new ClassWriter(0);
      ClassVisitor check = new ClassVisitor(Opcodes.ASM9, w) {
        final Set<String> seen = new HashSet<>();
        String cls;
        void once(String m) { if (!seen.add(m)) throw new IllegalStateException("AliasRemap: " + cls + " would have two " + m + " (from " + f + ")"); }
        @Override public void visit(int v, int acc, String name, String sig, String sp, String[] itf) {
          cls = name; super.visit(v, acc, name, sig, sp, itf == null ? null : Arrays.stream(itf).distinct().toArray(String[]::new)); }
        @Override public MethodVisitor visitMethod(int acc, String name, String desc, String sig, String[] ex) {
          once(name + desc); return super.visitMethod(acc, name, desc, sig, ex); }
        @Override public FieldVisitor visitField(int acc, String name, String desc, String sig, Object v) {
          once("field " + name + " " + desc); return super.visitField(acc, name, desc, sig, v); }
      };
      r.accept(new ClassRemapper(check, new SimpleRemapper(Opcodes.ASM9, map) {
        @Override public String map(String key) { String v = super.map(key); hit[0] |= v != null; return v; }
      }), 0);
      if (hit[0]) { Files.write(f, w.toByteArray()); rewritten++; }
    }
    System.out.println("AliasRemap: " + map.size() + " aliases, " + rewritten + " classes rewritten");
  }
}
