import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import garralin.common.constants.ConstResult;
import garralin.common.to.ContentTO;
import garralin.common.to.FileOriginalTO;
import garralin.common.to.IDV;
import garralin.common.to.ImageOriginalTO;
import garralin.common.to.PersonTO;
import garralin.common.to.ResultTO;
import garralin.common.tools.CalendarTools;

import java.util.Calendar;

/**
 * What the service does with this library when it answers a call, and what a client does with
 * the answer: a ContentTO with its author in a ResultTO, written as JSON and read back.
 */
public class GarralinExample {

	public static void main(String[] args) {
		// Only the fields marked @Expose(serialize=true, deserialize=true) travel.
		Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();

		PersonTO author = new PersonTO();
		author.setId(7);
		ContentTO content = new ContentTO();
		content.setId(42);
		content.setVersion(3);
		content.setTitle("Photosynthesis");
		content.setPersonTO(author);
		content.setDateCreation(CalendarTools.calendarToString(Calendar.getInstance()));
		content.setImageOriginalPhotoTO(new ImageOriginalTO());
		content.setFileOriginalTO(new FileOriginalTO());
		content.getListTag().add("biology");

		ResultTO result = new ResultTO();
		result.setCode(ConstResult.CODE_OK);
		result.setObject(content);
		String json = gson.toJson(result);
		System.out.println("JSON sent: " + json);

		ResultTO received = gson.fromJson(json, ResultTO.class);
		ContentTO read = gson.fromJson(gson.toJsonTree(received.getObject()), ContentTO.class);
		String key = read.buildIDV();
		IDV idv = IDV.STRtoIDV(key);
		System.out.println("code: " + received.getCode() + ", title: " + read.getTitle()
				+ ", author: " + read.getPersonTO().getId() + ", tags: " + read.getListTag());
		System.out.println("IDV key " + key + ": id " + idv.getId1() + ", version " + idv.getVersion());
		Calendar created = CalendarTools.stringToCalendar(read.getDateCreation());
		System.out.println("created on " + CalendarTools.calendarToStringDate(created)
				+ " at " + CalendarTools.calendarToStringTime(created));
	}
}
