// Stand-in: Room 2.7 internals (the served room-runtime keeps them internal or names them otherwise) under the R8 name the files call: the key a connection
// block is run under (r_2), only held.
package ia;

public class r_2 {
}
