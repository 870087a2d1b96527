// Stand-in for foundation's text toolbar host scope under the readable name actions.ActionScope (a type only).
package actions;

public interface ActionScope {}
