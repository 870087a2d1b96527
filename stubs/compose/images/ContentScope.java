// Stand-in for Coil's NullRequestDataException-style source marker under the readable name images.ContentScope (a type
// only).
package images;

public interface ContentScope {}
