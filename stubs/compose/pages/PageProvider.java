// Stand-in for a lazy layout item provider under the readable name pages.PageProvider: itemAt(index).
package pages;

public interface PageProvider {
  Object itemAt(int index);
}
