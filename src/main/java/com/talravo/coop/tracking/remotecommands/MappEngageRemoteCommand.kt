/*
 * Handles the "engageRemoteCommand" remote command. The response's d JSON is parsed with Moshi
 * into MappEngageRemoteCommandModel. When the method is "setAlias" and the arguments list is not
 * empty, a value derived from those arguments is set as the Melrerel alias.
 */
package com.talravo.coop.tracking.remotecommands

import com.melrerel.Melrerel
import com.squareup.moshi.Moshi
import f60.a_2
import f60.b_2
import h70.q_2
import org.json.JSONObject

class MappEngageRemoteCommand: b_2(
    "engageRemoteCommand",
    "Mapp Engage Remote Command"
) {
    override fun onInvoke(response: a_2?) {
        response?.let {
            val json = Moshi.Builder().build().adapter(MappEngageRemoteCommandModel::class.java)

            // A missing d becomes "{}", which lacks the required fields, so parsing fails and the
            // command is ignored.
            val remoteCommandDataJson = (response.d ?: JSONObject()).toString()

            val remoteCommand = try {
                json.fromJson(remoteCommandDataJson)
            } catch (e: Exception) {
                e.printStackTrace()

                null

            }

            if (remoteCommand?.method == "setAlias" && remoteCommand.arguments.isNotEmpty()) {
                val loyaltyCardCode = q_2.F(remoteCommand.arguments) as String
                Melrerel.instance().setAlias(loyaltyCardCode)
            }
        }
    }

}
