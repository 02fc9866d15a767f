/*
 * Checks the relation transfer objects: a mission-content link written to text and read back, the
 * flag telling whether a relation was created or saved, and which fields count for equality.
 * Relations compare by the ids of their ends. This rests on PersonTO comparing by id alone, so
 * separate PersonTO copies of one id make equal relations.
 */
package garralin.common.to;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/**
 * Links between persons, contents, groups and missions, and the notifications about them.
 */
class RelationsTest {

	/**
	 * Makes a new PersonTO on each call, so equality below cannot come from sharing one instance.
	 */
	private static PersonTO person(long id) {
		PersonTO person = new PersonTO();
		person.setId(id);
		return person;
	}

	@Test
	void missionContentAsText() {
		MissionTO mission = new MissionTO();
		mission.setId(4);
		ContentTO content = new ContentTO();
		content.setId(9);
		MissionContentTO link = new MissionContentTO();
		link.setMissionTO(mission);
		link.setContentTO(content);
		link.setActRelation(1);
		// The text is the mission id, the content id and the act relation, joined by _,_.
		assertEquals("4_,_9_,_1", link.convertObjToStr());

		MissionContentTO back = MissionContentTO.convertStrToObj(link.convertObjToStr());
		// Reading the text back rebuilds mission and content objects that hold just their ids, and
		// the result equals the original link.
		assertEquals(link, back);
		assertEquals(4, back.getMissionTO().getId());
		assertEquals(9, back.getContentTO().getId());
		assertEquals(1, back.getActRelation());
	}

	@Test
	void createdOrSaved() {
		PersonContentTO personContent = new PersonContentTO();
		assertFalse(personContent.flagCreatedOrSaved());
		personContent.setRelationCreated("");
		// An empty string counts as not set, the same as null. Any text in either date makes the
		// flag true.
		assertFalse(personContent.flagCreatedOrSaved());
		personContent.setRelationSaved("17-12-2026 10:00:00");
		assertTrue(personContent.flagCreatedOrSaved());

		PersonGroupTO personGroup = new PersonGroupTO();
		personGroup.setRelationSaved("");
		assertFalse(personGroup.flagCreatedOrSaved());
		personGroup.setRelationCreated("17-12-2026 10:00:00");
		assertTrue(personGroup.flagCreatedOrSaved());
	}

	@Test
	void relationsOfTwoCopiesOfOnePersonAreEqual() {
		RecommPersonTO recomm = new RecommPersonTO();
		recomm.setIdPerson1(1);
		recomm.setPersonTO2(person(3));
		recomm.setPointsTotal(10);
		RecommPersonTO copy = new RecommPersonTO();
		copy.setIdPerson1(1);
		copy.setPersonTO2(person(3));
		// Points are left out of equality and hashing, so 10 against 0 still compares equal, while
		// a different second person does not.
		assertEquals(recomm, copy);
		assertEquals(recomm.hashCode(), copy.hashCode());
		copy.setPersonTO2(person(4));
		assertNotEquals(recomm, copy);

		GroupTO group = new GroupTO();
		group.setId(12);
		RequestGroupTO request = new RequestGroupTO();
		request.setPersonInterTO(person(5));
		request.setPersonAuthorTO(person(7));
		request.setGroupTO(group);
		RequestGroupTO requestCopy = new RequestGroupTO();
		requestCopy.setPersonInterTO(person(5));
		requestCopy.setPersonAuthorTO(person(7));
		requestCopy.setGroupTO(group);
		requestCopy.setVersion(2);
		// The version is left out as well, so requests at versions 0 and 2 are equal. The two
		// requests share one GroupTO instance.
		assertEquals(request, requestCopy);
		assertEquals(request.hashCode(), requestCopy.hashCode());
	}

	@Test
	void plusVersionChangesTheKeyNotTheIdentity() {
		NotificationTO notification = new NotificationTO();
		notification.setPersonDestinId(5);
		notification.setType(21);
		notification.setElementId(40);
		NotificationTO same = new NotificationTO();
		same.setPersonDestinId(5);
		same.setType(21);
		same.setElementId(40);
		// plusVersion raises the version from 0 to 1, the last part of the key. As 5x21x40x0x1
		// shows, element type 0 is still written.
		notification.plusVersion();
		assertEquals("5x21x40x0x1", notification.buildIDV());
		assertNotEquals(same.buildIDV(), notification.buildIDV());
		// Equality ignores the version, so the two notifications stay equal, with equal hashes,
		// while their keys differ.
		assertEquals(same, notification);
		assertEquals(same.hashCode(), notification.hashCode());
	}
}
