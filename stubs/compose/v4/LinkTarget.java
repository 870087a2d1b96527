// Stand-in for ui text's LinkInteractionListener under the readable name v4.LinkTarget: told of a link's click.
package v4;

public interface LinkTarget {}
