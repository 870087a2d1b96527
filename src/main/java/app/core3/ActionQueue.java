/*
 * Collects pending actions for a host. Each enqueue call wraps the action, the host's service
 * client and its task scope in a MutableStateFlowValue and appends it to entries.
 */
package app.core3;

import java.util.ArrayList;

import scope.TaskScope;

import service.ServiceClient;

public final class ActionQueue {
    public final ActionHost host;
    public final int limit;
    public final ArrayList entries;

    public ActionQueue(ActionHost host, int limit) {
        super();

        this.host = host;
        this.limit = limit;
        this.entries = new ArrayList<>();
    }

    public final void enqueue(int action) {
        ServiceClient client = this.host.service;
        // Without a service client the action is dropped and nothing is recorded.
        if (client == null) {
            return;
        }

        TaskScope taskScope = this.host.scope;
        MutableStateFlowValue pending = new MutableStateFlowValue(client, action, taskScope, null);
        this.entries.add(pending);
    }
}
