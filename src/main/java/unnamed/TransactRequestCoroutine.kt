/*
 * Suspend helpers that call into repositories and services. updateSavedSet builds a set and passes
 * it to savedServerCommandsCursor.a.q. Each submit function forwards its arguments to a call on a
 * field of its first parameter and returns that call's result unchanged.
 */
package unnamed

import kotlin.Unit
import java.util.LinkedHashMap
import java.util.LinkedHashSet

internal suspend fun updateSavedSet(networkManager: ek, serverCommands: ck, savedServerCommandsCursor: rj, bookmark: eo0, savedPropagationFilter: Set<*>): Any? {
	// When networkManager.c is null, q61.h is the base set and none of the guards below run.
	val savedServerCommands: Set<*> = if (networkManager.c == null) q61.h
	else if (serverCommands.c.c(i10.a) != null) {
		my2.c()
		return null
	}
	else {
		val sslServerCommands: Map<*, *> = h10.b.a
        if (networkManager.g.c(i10.a) != null) {
			my2.c()
			return null
		}
		val serverCommands1 = LinkedHashMap<Any?, Any?>()
		serverCommands1.putAll(sslServerCommands)
		serverCommands1.putAll(sslServerCommands)
		val sslServerCommands1 = h10(serverCommands1)

		if (serverCommands.c.c(i10.g) != null) {
			my2.c()
			return null
		}
		if (serverCommands.c.c(i10.d) != null) {
			my2.c()
			return null
		}

		// The value v returns becomes savedServerCommands. The !! holds because the null case took
		// the first branch.
		savedServerCommandsCursor.a.v(serverCommands.a, networkManager.c!!, bookmark, sslServerCommands1)
	}

	// The base set from either branch and savedPropagationFilter are combined by mg4.X into a
	// LinkedHashSet.
	val collection: LinkedHashSet<Any?> = mg4.X(savedServerCommands, savedPropagationFilter as Iterable<Any?>)
	savedServerCommandsCursor.a.q(collection)
	return Unit
}

internal suspend fun submitRequest(countryRepository: rv, countryCode: dq2, cityRepository: tv, info2: String, cityDao: cq2): Any? {
	val apiService = countryRepository.c.d(countryCode, cityRepository, info2, cityDao)
	return apiService
}

internal suspend fun submitOrder(networkManager: l70, serverCommands: f30, networkUnsubscribeCallback: cq2, mcServer: cq2, bookmark: cq2): Any? {
	val apiService: wr2 = networkManager.c

	return apiService.z(serverCommands, networkUnsubscribeCallback, mcServer, bookmark)
}

internal suspend fun submitWithNote(apiService: d90, codeResponse: q04, commandHandler: String, bytes: cq2, filter: c90): Any? {
	return apiService.c.p(codeResponse.a, commandHandler, bytes, filter.g.Z0().toString())
}

internal suspend fun submitTransaction(commands: jz2, physicalLocation: dq2, predicate: dq2, type: cq2, topicList: iz2): Any? {
	// The fields g, h and i of topicList are passed as separate arguments, not topicList itself.
	val apiService = commands.c.c(physicalLocation, predicate, type, topicList.g, topicList.h, topicList.i)
	return apiService
}

internal suspend fun submitTransaction(commands: ae4, transaction: dq2, shearWork: cq2, apiService: kj5, accuracy: ys): Any? {
	val cursorList = commands.d.t(transaction, shearWork, apiService.a, accuracy)
	return cursorList
}

internal suspend fun submitTransaction(commands: p45, transaction: dq2, accuracy: cq2, protocolMatrix: jo3, bookmark: o45): Any? {
	val methodRefs = commands.c.o(transaction, accuracy, protocolMatrix, bookmark.l)
	return methodRefs
}

internal suspend fun submitTransaction(commands: li5, transaction: dq2, shearWork: cq2, apiService: kj5, accuracy: ji5): Any? {
	val apiService1 = apiService
	// When apiService.e is true, null is sent and accuracy.b.v0() is never called.
	val bookmarks: ys? = if (apiService1.e) null
	else accuracy.b.v0()

	val apiService2 = commands.c.t(transaction, shearWork, apiService1.a, bookmarks)
	return apiService2
}
