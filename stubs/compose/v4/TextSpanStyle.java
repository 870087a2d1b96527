// Stand-in for ui text's SpanStyle under the readable name v4.TextSpanStyle (a type only: a tooltip's text style).
package v4;

public interface TextSpanStyle {}
