// Stand-in for kotlinx.coroutines.channels.Channel / BufferedChannel (obfuscated name): delegates to a real Channel.
package B6

import kotlinx.coroutines.channels.Channel

class c_2(channel: Channel<Any?>) : Channel<Any?> by channel
